// Stand-in for Minecraft's Item: keeps the settings it was built with.
package net.minecraft;

import java.util.List;

public class class_1792 implements class_1935 {
	private final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
	}

	public boolean method_24358() {
		return settings.fireproof;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	/**
	 * Holds only the fireproof flag, unlike the real settings.
	 */
	public static class class_1793 {
		private boolean fireproof;

		public class_1793 method_24359() {
			fireproof = true;
			return this;
		}
	}
}
