import h4.drawable;

/** Prints the resource ids of a few drawables from h4.drawable. */
public class DrawableIds {
	public static void main(String[] args) {
		print("abc_vector_test", drawable.abc_vector_test);
		print("notification_bg", drawable.notification_bg);
		print("mtrl_ic_cancel", drawable.mtrl_ic_cancel);
		print("navigation_empty_icon", drawable.navigation_empty_icon);
	}

	private static void print(String name, int id) {
		// Zero-padding to eight hex digits prints every id at full width, for example 0x7f070001.
		System.out.printf("%s 0x%08x%n", name, id);
	}
}
