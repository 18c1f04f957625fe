// Stand-in for Mixin.
package org.spongepowered.asm.launch;

import static org.objectweb.asm.Opcodes.*;

import com.google.gson.*;
import java.io.*;
import java.lang.instrument.*;
import java.security.ProtectionDomain;
import java.util.*;
import org.objectweb.asm.*;
import org.objectweb.asm.tree.*;
import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

// Applies the mixin configs that the agent argument names (as Forge does a jar's MixinConfigs) as target classes load; RETURN injections only.
public class MixinAgent {
	private static final Map<String, List<ClassNode>> MIXINS = new HashMap<>();
	public static void premain(String args, Instrumentation instrumentation) throws IOException {
		for (String config : args.split(",")) {
			JsonObject json = JsonParser.parseReader(new InputStreamReader(ClassLoader.getSystemResourceAsStream(config.trim()))).getAsJsonObject();
			// Reads only the package and mixins keys; Mixin also applies the client and server
			// lists.
			for (JsonElement name : json.getAsJsonArray("mixins")) {
				ClassNode mixin = new ClassNode();
				new ClassReader(ClassLoader.getSystemResourceAsStream((json.get("package").getAsString() + "." + name.getAsString()).replace('.', '/') + ".class")).accept(mixin, 0);
				// Takes only the first class in @Mixin's value; Mixin applies a mixin to every
				// listed target.
				Type target = (Type) ((List<?>) value(annotation(mixin.invisibleAnnotations, Mixin.class), "value")).get(0);
				MIXINS.computeIfAbsent(target.getInternalName(), key -> new ArrayList<>()).add(mixin);
			}
		}
		instrumentation.addTransformer(new ClassFileTransformer() {
			public byte[] transform(ClassLoader loader, String name, Class<?> redefined, ProtectionDomain domain, byte[] bytes) { return MIXINS.containsKey(name) ? apply(bytes, MIXINS.get(name)) : null; }
		});
	}
	private static byte[] apply(byte[] bytes, List<ClassNode> mixins) {
		ClassNode target = new ClassNode();
		new ClassReader(bytes).accept(target, 0);
		List<MethodNode> targetMethods = List.copyOf(target.methods);
		for (ClassNode mixin : mixins) {
			target.interfaces.addAll(mixin.interfaces);
			for (FieldNode field : mixin.fields)
				if (annotation(field.invisibleAnnotations, Shadow.class) == null)
					target.fields.add(field);
				else if (annotation(field.invisibleAnnotations, Mutable.class) != null)
					target.fields.stream().filter(f -> f.name.equals(field.name)).forEach(f -> f.access &= ~ACC_FINAL);
			for (MethodNode method : mixin.methods) {
				// Skipping constructors drops the mixin's field initialisers, which Mixin merges
				// into the target's constructors.
				if (method.name.equals("<init>"))
					continue;
				for (AbstractInsnNode insn : method.instructions) {
					if (insn instanceof FieldInsnNode f && f.owner.equals(mixin.name))
						f.owner = target.name;
					if (insn instanceof MethodInsnNode m && m.owner.equals(mixin.name))
						m.owner = target.name;
					if (insn instanceof TypeInsnNode t && t.desc.equals(mixin.name))
						t.desc = target.name;
				}
				method.localVariables = null;
				// Handlers keep their own names; Mixin renames them in the target.
				target.methods.add(method);
				AnnotationNode inject = annotation(method.invisibleAnnotations, Inject.class);
				// The at and cancellable values are never read, and targets match by bare method
				// name.
				if (inject != null)
					for (MethodNode into : targetMethods)
						if (((List<?>) value(inject, "method")).contains(into.name))
							injectAtReturns(into, method, target.name);
			}
		}
		ClassWriter writer = new ClassWriter(ClassWriter.COMPUTE_MAXS);
		target.accept(writer);
		return writer.toByteArray();
	}
	// Before each return: cir = new CallbackInfoReturnable(value); handler(args..., cir); return cir.getReturnValue()
	private static void injectAtReturns(MethodNode into, MethodNode handler, String owner) {
		boolean isStatic = (into.access & ACC_STATIC) != 0;
		String cir = Type.getInternalName(CallbackInfoReturnable.class);
		int local = into.maxLocals;
		for (AbstractInsnNode insn : into.instructions.toArray())
			if (insn.getOpcode() == ARETURN) {
				InsnList code = new InsnList();
				code.add(new VarInsnNode(ASTORE, local));
				code.add(new TypeInsnNode(NEW, cir));
				code.add(new InsnNode(DUP));
				code.add(new VarInsnNode(ALOAD, local));
				code.add(new MethodInsnNode(INVOKESPECIAL, cir, "<init>", "(Ljava/lang/Object;)V"));
				code.add(new VarInsnNode(ASTORE, local));
				int index = 0;
				if (!isStatic)
					code.add(new VarInsnNode(ALOAD, index++));
				for (Type argument : Type.getArgumentTypes(into.desc)) {
					code.add(new VarInsnNode(argument.getOpcode(ILOAD), index));
					index += argument.getSize();
				}
				code.add(new VarInsnNode(ALOAD, local));
				code.add(new MethodInsnNode(isStatic ? INVOKESTATIC : INVOKESPECIAL, owner, handler.name, handler.desc));
				code.add(new VarInsnNode(ALOAD, local));
				code.add(new MethodInsnNode(INVOKEVIRTUAL, cir, "getReturnValue", "()Ljava/lang/Object;"));
				code.add(new TypeInsnNode(CHECKCAST, Type.getReturnType(into.desc).getInternalName()));
				into.instructions.insertBefore(insn, code);
			}
	}
	private static AnnotationNode annotation(List<AnnotationNode> annotations, Class<?> type) { return annotations == null ? null : annotations.stream().filter(a -> a.desc.equals(Type.getDescriptor(type))).findFirst().orElse(null); }
	private static Object value(AnnotationNode annotation, String name) { return annotation.values.get(annotation.values.indexOf(name) + 1); }
}
