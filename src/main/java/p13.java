/**
 * Throws an Error with a fixed multi-line message as soon as main starts, so nothing is read or
 * printed.
 */
public class p13 {

	public static void main(String[] args) {
		throw new Error("Unresolved compilation problems: \n\tSyntax error, insert \"; ) Statement\" to complete ForStatement\n\tSyntax error, insert \"}\" to complete Block\n\tSyntax error, insert \"}\" to complete Block\n\tType mismatch: cannot convert from int to boolean\n");
	}

}
