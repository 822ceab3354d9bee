/* 
 * all AST node classes inherit from SimpleNode
 */
public class SimpleNode implements Node {
  protected Node parent;
  /**
   * Child slots indexed by position; null until the first jjtAddChild, and a slot stays null if a
   * later index is filled before it.
   */
  protected Node[] children;
  protected int id;
  protected drawphase3 parser;

  public SimpleNode(int i) {
    id = i;
  }

  public SimpleNode(drawphase3 p, int i) {
    this(i);
    parser = p;
  }

  public void jjtOpen() {
  }

  public void jjtClose() {
  }

  public void jjtSetParent(Node n) { parent = n; }
  public Node jjtGetParent() { return parent; }

  /**
   * Grows the array to exactly i + 1 slots when i is past its end and copies the old children, so
   * adding at index 3 to two slots leaves slot 2 null; an existing index is overwritten.
   */
  public void jjtAddChild(Node n, int i) {
    if (children == null) {
      children = new Node[i + 1];
    } else if (i >= children.length) {
      Node c[] = new Node[i + 1];
      System.arraycopy(children, 0, c, 0, children.length);
      children = c;
    }
    children[i] = n;
  }

  public Node jjtGetChild(int i) {
    return children[i];
  }

  /**
   * Counts array slots rather than filled children, so null gaps are included in the count.
   */
  public int jjtGetNumChildren() {
    return (children == null) ? 0 : children.length;
  }

  /**
   * id indexes drawphase3TreeConstants.jjtNodeName to give the name printed for this node.
   */
  public String toString() { return drawphase3TreeConstants.jjtNodeName[id]; }
  public String toString(String prefix) { return prefix + toString(); }

  /**
   * Prints this node and then each non-null child, one space deeper per level, producing an
   * indented tree.
   */
  public void dump(String prefix) {
    System.out.println(toString(prefix));
    if (children != null) {
      for (int i = 0; i < children.length; ++i) {
        SimpleNode n = (SimpleNode)children[i];
        if (n != null) {
          n.dump(prefix + " ");
        }
      }
    }
  }

  //throws an error; nodes that produce svg override this
  public String generate(int scale_x, int scale_y, int offset_x, int offset_y, String colour, int strokeWidth){
    throw new Error();
  }

  /**
   * Maps each point to offset + value * scale on its own axis, so x1 = 3 with scale 2 and offset
   * 10 gives x1="16"; the colour is inserted exactly as given.
   */
  public String drawLine(int scale_x, int scale_y, int offset_x, int offset_y, String colour, int strokeWidth, int x1, int y1, int x2, int y2) {
    String result = new String();
    // <line x1="35" y1="83" x2="106" y2="83" stroke="red" stroke-width="5" />

    result += "<"+"line ";
    result += " x1="+"\""+ (offset_x + (x1*scale_x)) +"\"";
    result += " y1="+"\""+ (offset_y + (y1*scale_y)) +"\"";
    result += " x2="+"\""+ (offset_x + (x2*scale_x)) +"\"";
    result += " y2="+"\""+ (offset_y + (y2*scale_y)) +"\"";
    result += " stroke="+"\""+ colour +"\"";
    result += " stroke-width="+"\""+ strokeWidth +"\"";
    result += "/>";

    result += "\n";
    return result;
  }

  /**
   * Draws the outline through (x1, y1), (x2, y1), (x2, y2), (x1, y2) and back to (x1, y1), as four
   * lines with the same style.
   */
  public String drawRectangle(int scale_x, int scale_y, int offset_x, int offset_y, String colour, int strokeWidth, int x1, int y1, int x2, int y2){
    String result = new String();

    result += drawLine(scale_x, scale_y, offset_x, offset_y, colour, strokeWidth, x1, y1, x2, y1);
    result += drawLine(scale_x, scale_y, offset_x, offset_y, colour, strokeWidth, x2, y1, x2, y2);
    result += drawLine(scale_x, scale_y, offset_x, offset_y, colour, strokeWidth, x2, y2, x1, y2);
    result += drawLine(scale_x, scale_y, offset_x, offset_y, colour, strokeWidth, x1, y2, x1, y1);

    return result;
  }


  public String drawEllipse(int scale_x, int scale_y, int offset_x, int offset_y, String colour, int strokeWidth, int x1, int y1, int x2, int y2) {
    String result = new String();
    
    // Radii are the scaled box size halved with integer division, so an odd span loses a fraction:
    // x1 = 0 and x2 = 5 at scale 1 give rx 2.
    int rx = ((x2 - x1) * scale_x) / 2;
    int ry = ((y2 - y1) * scale_y) / 2;

    result += "<"+"ellipse ";
    // The centre is the scaled midpoint plus the offset, halved after scaling, so x1 = 0 and x2 =
    // 5 at scale 1 with offset 10 give cx 12.
    result += " cx="+"\""+ (((x1 + x2) * scale_x) / 2 + offset_x) +"\"";
    result += " cy="+"\""+ (((y1 + y2) * scale_y) / 2 + offset_y) +"\"";
    // A negative radius is negated so the corners may be given in either order, since SVG needs
    // non-negative radii.
    if(rx >= 0){
      result += " rx="+"\""+ rx  +"\""; 
    }
    else{ result += " rx="+"\""+ -rx  +"\""; }
    if(ry >= 0){
      result += " ry="+"\""+ ry  +"\""; 
    }
    else{ result += " ry="+"\""+ -ry  +"\""; }
    result += " fill="+"\""+ "none" +"\"";
    result += " stroke="+"\""+ colour +"\"";
    result += " stroke-width="+"\""+ strokeWidth +"\"";
    result += "/>";

    result += "\n";
    return result;
  }

  public String drawText(int scale_x, int scale_y, int offset_x, int offset_y, String colour, int strokeWidth, int x, int y, int fontSize, String text) {
    String result = new String();

    result += "<"+"text ";
    result += " x="+"\""+ (offset_x + (x*scale_x)) +"\"";
    result += " y="+"\""+ (offset_y + (y*scale_y)) +"\"";
    result += " font-size="+"\""+ fontSize +"\"";
    // Glyphs are outlined with the stroke colour and width and left unfilled.
    result += " fill="+"\""+ "none" +"\"";
    result += " stroke="+"\""+ colour +"\"";
    result += " stroke-width="+"\""+ strokeWidth +"\"";
    result += ">";
    // Drops the first and last characters of the token text; text shorter than two characters
    // makes substring throw StringIndexOutOfBoundsException.
    result += text.substring(1, text.length()-1);
    result += "<"+"/"+"text"+">";

    result += "\n";
    return result;
  }
}
