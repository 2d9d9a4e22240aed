/*
 * Mutable parser state: flags for escape, start, pending and end, the current token and value, and
 * a ParserCursor and position that all start at -1.
 */
package unnamed;

public final class ParserState {
   public boolean escaped;
   public boolean hasStarted;
   public boolean pending;
   public boolean hasEnded;
   public RouteClass token;
   public Object value;
   public final ParserCursor parser;
   public int position;

   public ParserState() {
      ParserCursor cursor = new ParserCursor();
      cursor.start = -1;
      cursor.end = -1;
      cursor.index = -1;
      this.parser = cursor;
      this.position = -1;
   }

   public final void setPosition(int position) {
      this.position = position;
      this.pending = false;
   }
}
