/* 
Node classes are built by the parser.
SimpleNode.generate() is overridden by the drawing nodes to create svg 
to return to the parent node
*/
public interface Node {

  public void jjtOpen();

  public void jjtClose();

  public void jjtSetParent(Node n);

  public Node jjtGetParent();

  public void jjtAddChild(Node n, int i);

  public Node jjtGetChild(int i);

  public int jjtGetNumChildren();

  /**
   * Returns SVG for this subtree. Coordinates map to offset + value*scale, and colour and
   * strokeWidth pass down unchanged unless a node replaces them.
   */
  public String generate(int scale_x, int scale_y, int offset_x, int offset_y, String colour, int strokeWidth);
  public String drawLine(int scale_x, int scale_y, int offset_x, int offset_y, String colour, int strokeWidth, int x1, int y1, int x2, int y2);
  public String drawRectangle(int scale_x, int scale_y, int offset_x, int offset_y, String colour, int strokeWidth, int x1, int y1, int x2, int y2);
  public String drawEllipse(int scale_x, int scale_y, int offset_x, int offset_y, String colour, int strokeWidth, int x1, int y1, int x2, int y2);
  public String drawText(int scale_x, int scale_y, int offset_x, int offset_y, String colour, int strokeWidth, int x, int y, int fontSize, String text);

}
