/**
 * Draws a square outline with one corner at (x1, y1) and side x2 - x1, read from three integer
 * children, using the four-line rectangle drawing.
 */
public class ASTSquare extends SimpleNode {
    public ASTSquare(int id) {
        super(id);
    }

    public ASTSquare (drawphase3 p, int id) {
        super(p, id);
    }

    public String generate(int scaleX, int scaleY, int offsetX, int offsetY, String colour, int strokeWidth) {
        String str = new String();

        int x1 = (((ASTIntNode) jjtGetChild(0)).getValue());
        int y1 = (((ASTIntNode) jjtGetChild(1)).getValue());
        int x2 = (((ASTIntNode) jjtGetChild(2)).getValue());
        // The side is reused for the height, so (0, 0, 5) gives opposite corners (0, 0) and (5,
        // 5).
        int y2 = y1 + (x2-x1);

        str += drawRectangle(scaleX, scaleY, offsetX, offsetY, colour, strokeWidth, x1, y1, x2, y2);
        return str;
    }
}

/* 
generate() to print out svg to draw a square

*/
