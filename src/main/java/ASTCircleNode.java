/**
 * Draws a circle as an ellipse fitted to a square box that starts at (x1, y1) and has side x2 -
 * x1, read from three integer children.
 */
public class ASTCircleNode extends SimpleNode {
    public ASTCircleNode(int id) {
        super(id);
    }

    public ASTCircleNode (drawphase3 p, int id) {
        super(p, id);
    }

    public String generate(int scaleX, int scaleY, int offsetX, int offsetY, String colour, int strokeWidth) {
        String str = new String();
        int x1 = (((ASTIntNode) jjtGetChild(0)).getValue());
        int y1 = (((ASTIntNode) jjtGetChild(1)).getValue());
        int x2 = (((ASTIntNode) jjtGetChild(2)).getValue());
        // The height copies the width, so (10, 20, 30) gives the box (10, 20)-(30, 40), a circle
        // of radius 10 at scale 1.
        int y2 = y1 + (x2 - x1);
        str += drawEllipse(scaleX, scaleY, offsetX, offsetY, colour, strokeWidth, x1, y1, x2, y2);
        return str;
    }
}
