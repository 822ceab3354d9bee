/**
 * Draws an ellipse fitted to the box between corner points (x1, y1) and (x2, y2), read from four
 * integer children; drawEllipse turns the box into a centre and radii and applies scale and
 * offset.
 */
public class ASTEllipseNode extends SimpleNode {
    public ASTEllipseNode(int id) {
        super(id);
    }

    public ASTEllipseNode (drawphase3 p, int id) {
        super(p, id);
    }

    public String generate(int scaleX, int scaleY, int offsetX, int offsetY, String colour, int strokeWidth) {
        String str = new String();
        int x1 = (((ASTIntNode) jjtGetChild(0)).getValue());
        int y1 = (((ASTIntNode) jjtGetChild(1)).getValue());
        int x2 = (((ASTIntNode) jjtGetChild(2)).getValue());
        int y2 = (((ASTIntNode) jjtGetChild(3)).getValue());
        str += drawEllipse(scaleX, scaleY, offsetX, offsetY, colour, strokeWidth, x1, y1, x2, y2);
        return str;
    }
}
