/*
 * Builds a fixed three-part book stand model: a vertical post with two arms pivoting at its top
 * that splay outward in mirror image. Parts are made once in the constructor and drawn together in
 * render at the given scale.
 */
package lanrilix.mystcraft;

import unnamed.ModelBase;
import unnamed.ModelRenderer;
import unnamed.Entity;

public class ModelBookStand extends ModelBase
{
  //fields
    ModelRenderer leftarm;
    ModelRenderer rightarm;
    ModelRenderer standbase;
  
  public ModelBookStand()
  {
    // These dimensions must match the setTextureSize calls on every part so texture coordinates
    // map correctly.
    textureWidth = 64;
    textureHeight = 32;
    
      leftarm = new ModelRenderer(this, 0, 0);
      leftarm.addBox(-0.5F, 0F, -0.5F, 1, 4, 1);
      // Both arms pivot 0.5 units above the post origin and carry equal but opposite Y and Z
      // angles, so each is the other's mirror.
      leftarm.setRotationPoint(0F, 0.5F, 0F);
      leftarm.setTextureSize(64, 32);
      leftarm.mirror = true;
      this.setRotation(leftarm, 0F, 0.1745329F, 2.007129F);
      rightarm = new ModelRenderer(this, 0, 0);
      rightarm.addBox(-0.5F, 0F, -0.5F, 1, 4, 1);
      rightarm.setRotationPoint(0F, 0.5F, 0F);
      rightarm.setTextureSize(64, 32);
      rightarm.mirror = true;
      this.setRotation(rightarm, 0F, -0.1745329F, -2.007129F);
      standbase = new ModelRenderer(this, 0, 0);
      // The post is one unit taller than the arms.
      standbase.addBox(-0.5F, 0F, -0.5F, 1, 5, 1);
      standbase.setRotationPoint(0F, 0F, 0F);
      standbase.setTextureSize(64, 32);
      standbase.mirror = true;
      this.setRotation(standbase, 0F, 0F, 0F);
  }
  
  @Override
  public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float scale)
  {
    super.render(entity, f, f1, f2, f3, f4, scale);
    // The override only defers to the superclass, so the pose never changes between frames.
    setRotationAngles(f, f1, f2, f3, f4, scale);
    leftarm.render(scale);
    rightarm.render(scale);
    standbase.render(scale);
  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.rotateAngleX = x;
    model.rotateAngleY = y;
    model.rotateAngleZ = z;
  }
  
  @Override
  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float scale)
  {
    super.setRotationAngles(f, f1, f2, f3, f4, scale);
  }

}
