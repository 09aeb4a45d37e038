/*
 * Returns the first non-null element of the array, or null if the array is empty or every element
 * is null.
 */
package welvitia.mandalorian.helper;

public class ServerUtils {
	public static <T> T nonNull(T[] objects) {
		for (T object : objects)
			if (object != null)
				return object;
		return null;
	}
}
