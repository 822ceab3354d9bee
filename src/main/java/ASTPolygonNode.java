/**
 * Draws a closed polygon from children holding alternating x and y values, joining each point to
 * the next and then the last point back to the first, all as line elements.
 */
public class ASTPolygonNode extends SimpleNode {
    public ASTPolygonNode(int id) {
        super(id);
    }

    public ASTPolygonNode (drawphase3 p, int id) {
        super(p, id);
    }

    public String generate(int scaleX, int scaleY, int offsetX, int offsetY, String colour, int strokeWidth) {
        String str = new String();
        int x1, y1, x2, y2;
        int numChildren = jjtGetNumChildren();

        // i indexes the x of each edge's end point; with points (0,0), (4,0), (4,3) there are six
        // children, so i takes 2 and 4 and draws two edges before the closing one.
        for (int i = 2; i < numChildren; i += 2) {
            x1 = (((ASTIntNode) jjtGetChild(i-2)).getValue());
            y1 = (((ASTIntNode) jjtGetChild(i-1)).getValue());
            x2 = (((ASTIntNode) jjtGetChild(i)).getValue());
            y2 = (((ASTIntNode) jjtGetChild(i+1)).getValue());

            str += drawLine(scaleX, scaleY, offsetX, offsetY, colour, strokeWidth,
                x1, y1, x2, y2);
        }

        // closing edge from the last point back to the first
        x1 = (((ASTIntNode) jjtGetChild(numChildren - 2)).getValue());
        y1 = (((ASTIntNode) jjtGetChild(numChildren - 1)).getValue());
        x2 = (((ASTIntNode) jjtGetChild(0)).getValue());
        y2 = (((ASTIntNode) jjtGetChild(1)).getValue());
        
        str += drawLine(scaleX, scaleY, offsetX, offsetY, colour, strokeWidth,
            x1, y1, x2, y2);


        return str;
    }
}
