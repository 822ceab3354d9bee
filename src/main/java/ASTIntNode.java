/**
 * Holds an integer literal parsed from token text; setValue throws NumberFormatException if the
 * text is not a decimal int.
 */
public class ASTIntNode extends SimpleNode {
    private int value;

    public ASTIntNode(int id) {
        super(id);
    }

    public ASTIntNode (drawphase3 p, int id) {
        super(p, id);
    }

    public void setValue (String text) {
        value = Integer.parseInt(text);
    }

    public int getValue() {
        return value;
    }
}
