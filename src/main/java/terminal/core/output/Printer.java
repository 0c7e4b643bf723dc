package terminal.core.output;

/**
 * Abstraction for any object that receives text output.
 */
public interface Printer {
	
	/**
	 * Print the given text.
	 *
	 * @param text the text to print
	 */
	void print(String text);
	
	/**
	 * Print the given text buffer.
	 *
	 * @param text the text to print
	 */
	void print(StringBuffer text);
	
}
