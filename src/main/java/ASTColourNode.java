/**
 * Holds colour text that ASTColNode reads and passes down as the stroke colour for the drawing
 * nested under it.
 */
public class ASTColourNode extends SimpleNode {
    private String value;

    public ASTColourNode(int id) {
        super(id);
    }

    public ASTColourNode (drawphase3 p, int id) {
        super(p, id);
    }

    public void setValue (String text) {
        value = text;
    }

    public String getValue() {
        return value;
    }
}
