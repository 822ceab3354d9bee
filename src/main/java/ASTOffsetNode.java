/**
 * Shifts a nested drawing: the two integer children are added to the current offsets, so offsets
 * build up through nesting, and child 2 is rendered at the new position.
 */
public class ASTOffsetNode extends SimpleNode {
    public ASTOffsetNode(int id) {
        super(id);
    }

    public ASTOffsetNode (drawphase3 p, int id) {
        super(p, id);
    }

    public String generate(int scaleX, int scaleY, int offsetX, int offsetY, String colour, int strokeWidth) {
        String str = new String();
        // Offsets are added in output units and not scaled here, so an outer offset of 10 plus a
        // value of 5 gives 15.
        int newOffsetX = offsetX + ((ASTIntNode)(jjtGetChild(0))).getValue();
        int newOffsetY = offsetY + ((ASTIntNode)(jjtGetChild(1))).getValue();
        str += (jjtGetChild(2)).generate(scaleX, scaleY, newOffsetX, newOffsetY, colour, strokeWidth);
        return str;
    }
}
