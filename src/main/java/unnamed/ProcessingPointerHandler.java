/*
 * Routes its input by the kind byte and always returns the unit value. Kind 0 treats the input as
 * a qn1 scope. It adds a "system" item headed by the name and handler, then one item per Catalog
 * entry, with key, type and row content all built over the same entries list. Any other kind
 * treats the input as text and forwards the name followed by the text to handler.
 */
package unnamed;

import java.util.List;

public final class ProcessingPointerHandler implements aw0 {
   public final byte kind;
   public final aw0 handler;
   public final String name;

   public ProcessingPointerHandler(byte kind, aw0 handler, String name) {
      this.kind = kind;
      this.name = name;
      this.handler = handler;
   }

   @Override
   public Object h(Object input) {
      u04 unit;
      switch(this.kind) {
      case 0:
         qn1 scope = (qn1)input;
         unit = u04.a;
         ComposeLambda4 header = new ComposeLambda4(this.name, this.handler, (byte)6);
         qn1.s0(scope, "system", new CoroutineScope2(-542413770, true, header));
         List entries = Catalog.ENTRIES;
         KeySelector keys = new KeySelector((byte)5);
         int size = entries.size();
         DispatchFunction keyOf = new DispatchFunction(keys, entries, (byte)10);
         ListLookup typeOf = new ListLookup(entries, (byte)3);
         EntryRow row = new EntryRow(entries, this.name, this.handler, (byte)0);
         // size, key function, type lookup and row content are all derived from entries, so they
         // agree on item count and order.
         scope.t0(size, keyOf, typeOf, new CoroutineScope2(802480018, true, row));
         break;
      default:
         String text = (String)input;
         String prefix = this.name;
         unit = u04.a;
         // With name "abc" and input "d" the handler receives "abcd". A name of 8 or more
         // characters drops the input.
         if (prefix.length() < 8) {
            this.handler.h(prefix.concat(text));
         }
      }

      return unit;
   }
}
