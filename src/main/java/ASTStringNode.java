/**
 * Holds raw string token text that ASTTextNode reads; drawText drops its first and last characters
 * before output.
 */
public class ASTStringNode extends SimpleNode {
    private String value;

    public ASTStringNode(int id) {
        super(id);
    }

    public ASTStringNode (drawphase3 p, int id) {
        super(p, id);
    }

    public void setValue (String text) {
        value = text;
    }

    public String getValue() {
        return value;
    }
}
