/**
 * Draws a triangle outline from three vertices held in six integer children, as three separate
 * line elements sharing the inherited colour, width, scale and offsets.
 */
public class ASTTriangleNode extends SimpleNode {
    public ASTTriangleNode(int id) {
        super(id);
    }

    public ASTTriangleNode (drawphase3 p, int id) {
        super(p, id);
    }

    public String generate(int scaleX, int scaleY, int offsetX, int offsetY, String colour, int strokeWidth) {
        String str = new String();

        int x1 = (((ASTIntNode) jjtGetChild(0)).getValue());
        int y1 = (((ASTIntNode) jjtGetChild(1)).getValue());
        int x2 = (((ASTIntNode) jjtGetChild(2)).getValue());
        int y2 = (((ASTIntNode) jjtGetChild(3)).getValue());
        int x3 = (((ASTIntNode) jjtGetChild(4)).getValue());
        int y3 = (((ASTIntNode) jjtGetChild(5)).getValue());

        // The three calls walk the vertices in order and finish back at the first, so each edge is
        // drawn once: (0,0), (4,0), (0,3) gives edges to (4,0), to (0,3), then back to (0,0).
        str += drawLine(scaleX, scaleY, offsetX, offsetY, colour, strokeWidth, x1, y1, x2, y2);
        str += drawLine(scaleX, scaleY, offsetX, offsetY, colour, strokeWidth, x2, y2, x3, y3);
        str += drawLine(scaleX, scaleY, offsetX, offsetY, colour, strokeWidth, x3, y3, x1, y1);
        
        return str;
    }
}

/* 
generate() to print out the extern svg to draw a triangle
*/
