/**
 * Draws one line segment from (x1, y1) to (x2, y2), read in that order from four integer children,
 * using the inherited colour, stroke width, scale and offsets.
 */
public class ASTLineNode extends SimpleNode {
    public ASTLineNode(int id) {
        super(id);
    }

    public ASTLineNode (drawphase3 p, int id) {
        super(p, id);
    }

    public String generate(int scaleX, int scaleY, int offsetX, int offsetY, String colour, int strokeWidth) {
        String str = new String();
        str += drawLine(scaleX, scaleY, offsetX, offsetY, colour, strokeWidth,
            (((ASTIntNode) jjtGetChild(0)).getValue()), (((ASTIntNode) jjtGetChild(1)).getValue()), (((ASTIntNode) jjtGetChild(2)).getValue()), (((ASTIntNode) jjtGetChild(3)).getValue()));
        return str;
    }
}
