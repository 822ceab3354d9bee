/**
 * Sets the stroke width for a nested drawing: child 0 holds the new width and child 1 is rendered
 * with it, while scale, offsets and colour pass through unchanged.
 */
public class ASTBrushNode extends SimpleNode {
    public ASTBrushNode(int id) {
        super(id);
    }

    public ASTBrushNode (drawphase3 p, int id) {
        super(p, id);
    }

    public String generate(int scaleX, int scaleY, int offsetX, int offsetY, String colour, int strokeWidth) {
        String str = new String();
        int newStrokeWidth = ((ASTIntNode)(jjtGetChild(0))).getValue();
        str += (jjtGetChild(1)).generate(scaleX, scaleY, offsetX, offsetY, colour, newStrokeWidth);
        return str;
    }
}
