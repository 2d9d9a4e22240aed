/*
 * Represents a group node in a vector image tree. It holds child nodes, its own transform
 * (translation, pivot, rotation, scale) and an optional clip path. Drawing rebuilds the cached
 * matrix and clip path only when their dirty flags are set, then saves the canvas, applies both,
 * draws every child with the same scope and restores the canvas. Adding a child through insertAt
 * also updates whether the whole group can be tinted with one colour: that stays possible only
 * while every solid fill or stroke colour beneath it shares the same red, green and blue.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class VGroup extends ClickEvent {
   public Consumer3 parentScope;
   public final ArrayList children = new ArrayList();
   public boolean tintable = true;
   public long tintColor;
   public List clipPathData;
   public boolean dirty;
   public final DrawBlock invalidator;
   public String name;
   public float rotation;
   public float scaleX;
   public float scaleY;
   public float translationX;
   public float translationY;
   public float pivotX;
   public float pivotY;
   public float[] matrixValues;
   public boolean dirtyMatrix;
   public GraphicsPath layerPaint;

   /**
    * Both dirty flags start true, so the first draw builds the matrix and, if a clip exists, the
    * clip path. Scale starts at 1 so an untouched group draws its children unchanged.
    */
   public VGroup() {
      this.tintColor = ColorUtils.UNSPECIFIED;
      int flags = VectorDefaults.flags;
      this.clipPathData = EmptyItemList.INSTANCE;
      this.dirty = true;
      this.invalidator = new DrawBlock(18, this);
      this.name = "";
      this.scaleX = 1.0F;
      this.scaleY = 1.0F;
      this.dirtyMatrix = true;
   }

   @Override
   public Consumer3 getParentScope() {
      return this.parentScope;
   }

   @Override
   public void setParentScope(DrawBlock scope) {
      this.parentScope = scope;
   }

   @Override
   public void draw(DrawingScope drawScope) {
      // The matrix array is allocated once and then reset and rebuilt in place. The steps run as
      // translate by translation plus pivot, rotate, scale, then translate back by the pivot, so
      // rotation and scale are applied around the pivot point.
      if (this.dirtyMatrix) {
         float[] matrix = this.matrixValues;
         if (matrix == null) {
            matrix = MatrixWrapper.create();
            this.matrixValues = matrix;
         } else {
            MatrixWrapper.reset(matrix);
         }

         MatrixWrapper.translate(matrix, this.translationX + this.pivotX, this.translationY + this.pivotY);
         float degrees = this.rotation;
         // Combines the first two column groups with sine and cosine of the angle. At 90 degrees,
         // sin is 1 and cos is about 0, so entries 0 to 3 take the old values of 4 to 7, and
         // entries 4 to 7 take the negated old values of 0 to 3. An array shorter than 16 skips
         // this step.
         if (matrix.length >= 16) {
            // rotate the matrix by the group's rotation in degrees
            double radians = degrees * 0.017453292519943295;
            float sin = (float)Math.sin(radians);
            float cos = (float)Math.cos(radians);
            float m0 = matrix[0];
            float m4 = matrix[4];
            float negSin = -sin;
            float m1 = matrix[1];
            float m5 = matrix[5];
            float m2 = matrix[2];
            float m6 = matrix[6];
            float m3 = matrix[3];
            float m7 = matrix[7];
            matrix[0] = sin * m4 + cos * m0;
            matrix[1] = sin * m5 + cos * m1;
            matrix[2] = sin * m6 + cos * m2;
            matrix[3] = sin * m7 + cos * m3;
            matrix[4] = m4 * cos + m0 * negSin;
            matrix[5] = m5 * cos + m1 * negSin;
            matrix[6] = m6 * cos + m2 * negSin;
            matrix[7] = cos * m7 + negSin * m3;
         }

         float scaleX = this.scaleX;
         float scaleY = this.scaleY;
         // Only the first two column groups are scaled; entries 8 to 11 are multiplied by 1, which
         // leaves depth unchanged.
         if (matrix.length >= 16) {
            matrix[0] *= scaleX;
            matrix[1] *= scaleX;
            matrix[2] *= scaleX;
            matrix[3] *= scaleX;
            matrix[4] *= scaleY;
            matrix[5] *= scaleY;
            matrix[6] *= scaleY;
            matrix[7] *= scaleY;
            matrix[8] *= 1.0F;
            matrix[9] *= 1.0F;
            matrix[10] *= 1.0F;
            matrix[11] *= 1.0F;
         }

         MatrixWrapper.translate(matrix, -this.pivotX, -this.pivotY);
         this.dirtyMatrix = false;
      }

      // The clip path object is created lazily and refilled from clipPathData. With an empty clip
      // list, no path is built and clipping is skipped later.
      if (this.dirty) {
         if (!this.clipPathData.isEmpty()) {
            GraphicsPath path = this.layerPaint;
            if (path == null) {
               path = GraphicsPaths.create();
               this.layerPaint = path;
            }

            DrawInvalidator.fillPath(this.clipPathData, path);
         }

         this.dirty = false;
      }

      DrawingContext context = drawScope.getDrawContext();
      long state = context.currentState();
      // Saving before concat and clipPath, and restoring in the finally block, keeps this group's
      // transform and clip from leaking to siblings even if a child's draw throws.
      context.getCanvas().save();

      try {
         DrawingContext target = (DrawingContext)((CacheMetrics)context.delegate).target;
         float[] matrix = this.matrixValues;
         if (matrix != null) {
            target.getCanvas().concat(matrix);
         }

         GraphicsPath path = this.layerPaint;
         if (!this.clipPathData.isEmpty() && path != null) {
            target.getCanvas().clipPath(path);
         }

         ArrayList children = this.children;
         int size = children.size();

         for(int i = 0; i < size; ++i) {
            ((ClickEvent)children.get(i)).draw(drawScope);
         }
      } finally {
         DrawingContexts.restore(context, state);
      }
   }

   public final void insertAt(int index, ClickEvent node) {
      // An index below the current size replaces that child; any larger index appends at the end
      // without padding. With 2 children, index 5 places the node at position 2.
      if (index < this.children.size()) {
         this.children.set(index, node);
      } else {
         this.children.add(node);
      }

      this.markTintForNode(node);
      node.setParentScope(this.invalidator);
      this.invalidate();
   }

   /**
    * A solid brush contributes its colour to the shared tint. Any other brush type, or a child
    * group that is not tintable, disables tinting for this group and resets the colour to
    * unspecified.
    */
   public final void markTintForNode(ClickEvent node) {
      if (node instanceof VectorPathNode) {
         VectorPathNode pathNode = (VectorPathNode)node;
         PaintBrush brush = pathNode.fillBrush;
         if (this.tintable && brush != null) {
            if (brush instanceof SolidBrush) {
               this.markTintForColor(((SolidBrush)brush).color);
            } else {
               this.tintable = false;
               this.tintColor = ColorUtils.UNSPECIFIED;
            }
         }

         brush = pathNode.strokeBrush;
         if (this.tintable && brush != null) {
            if (brush instanceof SolidBrush) {
               this.markTintForColor(((SolidBrush)brush).color);
            } else {
               this.tintable = false;
               this.tintColor = ColorUtils.UNSPECIFIED;
            }
         }
      } else if (node instanceof VGroup) {
         VGroup group = (VGroup)node;
         if (group.tintable && this.tintable) {
            this.markTintForColor(group.tintColor);
         } else {
            this.tintable = false;
            this.tintColor = ColorUtils.UNSPECIFIED;
         }
      }

   }

   public final void markTintForColor(long color) {
      // The colour 16L is ignored, and a current tint of 16L is replaced outright. Otherwise only
      // red, green and blue are compared, so two colours that differ only in alpha keep the group
      // tintable.
      if (this.tintable && color != 16L) {
         long current = this.tintColor;
         if (current == 16L) {
            this.tintColor = color;
            return;
         }

         int flags = VectorDefaults.flags;
         if (ColorUtils.red(current) != ColorUtils.red(color) || ColorUtils.green(current) != ColorUtils.green(color) || ColorUtils.blue(current) != ColorUtils.blue(color)) {
            this.tintable = false;
            this.tintColor = ColorUtils.UNSPECIFIED;
         }
      }

   }

   /**
    * Puts the name directly after the prefix, then writes each child's text with a leading tab and
    * a trailing newline.
    */
   public String toString() {
      StringBuilder builder = new StringBuilder("VGroup: ");
      builder.append(this.name);
      ArrayList children = this.children;
      int i = 0;

      for(int size = children.size(); i < size; ++i) {
         ClickEvent child = (ClickEvent)children.get(i);
         builder.append("\t");
         builder.append(child.toString());
         builder.append("\n");
      }

      return builder.toString();
   }
}
