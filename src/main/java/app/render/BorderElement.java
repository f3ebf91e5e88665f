/*
 * Pairs a brush with a BorderStyle for a BorderNode. f builds a new node from both values and h
 * writes them onto an existing node. equals and hashCode compare and combine the same two fields.
 */
package app.render;

import h2.y0_2;

final class BorderElement extends y0_2 {
   public final p1.k0_2 brush;
   public final BorderStyle shape;

   public BorderElement(p1.k0_2 brush, BorderStyle shape) {
      this.brush = brush;
      this.shape = shape;
   }

   @Override
   public final boolean equals(Object other) {
      BorderElement element = other instanceof BorderElement ? (BorderElement) other : null;
      if (element == null) {
         return false;
      } else {
         return kb.l_2.a(this.brush, element.brush) && kb.l_2.a(this.shape, element.shape);
      }
   }

   @Override
   public final i1.o_2 f() {
      BorderNode node = new BorderNode();
      node.brush = this.brush;
      node.shape = this.shape;
      return node;
   }

   @Override
   public final void h(i1.o_2 target) {
      // h expects a BorderNode, so any other node type throws ClassCastException. The node's
      // outlineCache and strokeCache are left as they are.
      BorderNode node = (BorderNode) target;
      node.brush = this.brush;
      node.shape = this.shape;
   }

   @Override
   public final int hashCode() {
      // The brush hash is multiplied by 31 and then the shape hash is added.
      int result = this.brush.hashCode() * 31;
      return this.shape.hashCode() + result;
   }
}
