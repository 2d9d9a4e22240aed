/*
 * Builds a parse error message on demand from the input, the label of the table entry at index and
 * the cursor, e.g. "Can not interpret the string 'x' as " then that label, a colon and the
 * cursor's description.
 */
package unnamed;

public final class ParseErrorMessage implements Callback {
   public final String input;
   public final TokenTable table;
   public final int index;
   public final CursorPosition cursor;

   @Override
   public Object invoke() {
      StringBuilder message = new StringBuilder().append("Can not interpret the string '").append(this.input).append("' as ");
      TokenEntry entry = (TokenEntry)this.table.entries.get(this.index);
      return message.append(entry.label).append(": ").append(this.cursor.describe()).toString();
   }

   public ParseErrorMessage(String input, TokenTable table, int index, CursorPosition cursor) {
      this.input = input;
      this.table = table;
      this.index = index;
      this.cursor = cursor;
   }
}
