// Stand-in for Forge's ModFileScanData (not the real Forge): the class annotations of one mod's classes.
package net.minecraftforge.forgespi.language;

import org.objectweb.asm.Type;

import java.util.ArrayList;
import java.util.List;

public class ModFileScanData {
	private final List<AnnotationData> annotations = new ArrayList<>();

	public List<AnnotationData> getAnnotations() {
		return annotations;
	}

	public static class AnnotationData {
		private final Type annotationType;
		private final Type classType;

		public AnnotationData(Type annotationType, Type classType) {
			this.annotationType = annotationType;
			this.classType = classType;
		}

		public Type getAnnotationType() {
			return annotationType;
		}

		public Type getClassType() {
			return classType;
		}
	}
}
