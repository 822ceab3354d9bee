/**
 * Changes the colour for a nested drawing: the colour text comes from child 0, an ASTColourNode,
 * and child 1 is rendered with it while scale, offsets and width pass through.
 */
public class ASTColNode extends SimpleNode {
    public ASTColNode(int id) {
        super(id);
    }

    public ASTColNode (drawphase3 p, int id) {
        super(p, id);
    }

    public String generate(int scaleX, int scaleY, int offsetX, int offsetY, String colour, int strokeWidth) {
        String str = new String();
        String newColour = ((ASTColourNode)(jjtGetChild(0))).getValue();
        str += (jjtGetChild(1)).generate(scaleX, scaleY, offsetX, offsetY, newColour, strokeWidth);
        return str;
    }
}
