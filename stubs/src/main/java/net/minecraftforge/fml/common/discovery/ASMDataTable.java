// Stand-in for Forge 1.12.2: the annotations found in the mods' classes, by annotation name.
package net.minecraftforge.fml.common.discovery;

import java.util.Map;
import java.util.Set;

import com.google.common.collect.LinkedHashMultimap;
import com.google.common.collect.SetMultimap;

public class ASMDataTable {
	private final SetMultimap<String, ASMData> data = LinkedHashMultimap.create();

	public Set<ASMData> getAll(String annotation) {
		return data.get(annotation);
	}

	public void addASMData(String annotation, String className, String objectName, Map<String, Object> annotationInfo) {
		data.put(annotation, new ASMData(className, objectName, annotationInfo));
	}

	public static class ASMData {
		private final String className;
		private final String objectName;
		private final Map<String, Object> annotationInfo;

		ASMData(String className, String objectName, Map<String, Object> annotationInfo) {
			this.className = className;
			this.objectName = objectName;
			this.annotationInfo = annotationInfo;
		}

		public String getClassName() {
			return className;
		}

		// the annotated field's name, or the class's for an annotated class
		public String getObjectName() {
			return objectName;
		}

		public Map<String, Object> getAnnotationInfo() {
			return annotationInfo;
		}
	}
}
