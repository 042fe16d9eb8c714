/*
 * A four-legged dog model built from boxes on a 64 by 32 texture. The constructor lays out each
 * part and attaches both ears to the head. The render method first sets the joint angles through
 * the angle method, then draws the parts, at half size for a child.
 */
package com.ixlelio.Entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelDoge extends ModelBase {
	// fields
	ModelRenderer WolfHead;
	ModelRenderer Body;
	ModelRenderer Leg1;
	ModelRenderer Leg2;
	ModelRenderer Leg3;
	ModelRenderer Leg4;
	ModelRenderer Tail;
	ModelRenderer Ear1;
	ModelRenderer Ear2;

	public ModelDoge() {
		field_78090_t = 64;
		field_78089_u = 32;

		WolfHead = new ModelRenderer(this, 0, 0);
		WolfHead.func_78789_a(-3F, -3F, -2F, 6, 6, 4);
		WolfHead.func_78793_a(-1F, 13.5F, -1.9F);

		Body = new ModelRenderer(this, 40, 17);
		Body.func_78789_a(-4F, -2F, -3F, 6, 9, 6);
		Body.func_78793_a(0F, 14F, 2F);

		Leg1 = new ModelRenderer(this, 0, 22);
		Leg1.func_78789_a(-1F, 0F, -1F, 2, 8, 2);
		Leg1.func_78793_a(-2.5F, 16F, 7F);

		Leg2 = new ModelRenderer(this, 10, 22);
		Leg2.func_78789_a(-1F, 0F, -1F, 2, 8, 2);
		Leg2.func_78793_a(0.5F, 16F, 7F);

		Leg3 = new ModelRenderer(this, 30, 22);
		Leg3.func_78789_a(-1F, 0F, -1F, 2, 8, 2);
		Leg3.func_78793_a(-2.5F, 16F, 1F);

		Leg4 = new ModelRenderer(this, 20, 22);
		Leg4.func_78789_a(-1F, 0F, -1F, 2, 8, 2);
		Leg4.func_78793_a(0.5F, 16F, 1F);

		Tail = new ModelRenderer(this, 20, 0);
		Tail.func_78789_a(-1F, 0F, -1F, 2, 8, 2);
		Tail.func_78793_a(-1F, 12F, 8F);

		// The ears are children of WolfHead, so they turn with the head and are drawn when it is
		// drawn; render never draws them on their own.
		Ear1 = new ModelRenderer(this, 58, 0);
		WolfHead.func_78792_a(Ear1);
		Ear1.func_78789_a(-3F, -5F, 0F, 2, 2, 1);
		Ear1.func_78793_a(0F, 0F, -0.100000024F);

		Ear2 = new ModelRenderer(this, 58, 3);
		WolfHead.func_78792_a(Ear2);
		Ear2.func_78789_a(1F, -5F, 0F, 2, 2, 1);
		Ear2.func_78793_a(0F, 0F, -0.100000024F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		if (field_78091_s) {
			// child model: render at half size
			float scaleDivisor = 2F;
			GlStateManager.func_179094_E();
			GlStateManager.func_179152_a(1.0F / scaleDivisor, 1.0F / scaleDivisor, 1.0F / scaleDivisor);
			// After halving, this shift moves the child down by 24 times scale so its feet stay on
			// the ground; the push and pop keep the scaling out of later rendering.
			GlStateManager.func_179109_b(0.0F, 24F * scale, 0.0F);
			WolfHead.func_78785_a(scale);
			Body.func_78785_a(scale);
			Leg1.func_78785_a(scale);
			Leg2.func_78785_a(scale);
			Leg3.func_78785_a(scale);
			Leg4.func_78785_a(scale);
			Tail.func_78785_a(scale);
			GlStateManager.func_179121_F();
		} else {
			WolfHead.func_78785_a(scale);
			Body.func_78785_a(scale);
			Leg1.func_78785_a(scale);
			Leg2.func_78785_a(scale);
			Leg3.func_78785_a(scale);
			Leg4.func_78785_a(scale);
			Tail.func_78785_a(scale);
		}
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale, Entity entity) {
		// Angles arrive in degrees and are turned into radians, e.g. a yaw of 90 gives 90 / 57.30
		// = 1.571.
		this.WolfHead.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		this.WolfHead.field_78795_f = headPitch / (180F / (float) Math.PI);
		// A quarter turn tips the tall body box onto its side so it lies along the dog's length.
		this.Body.field_78795_f = ((float) Math.PI / 2F);
		// Legs 1 and 4 share one phase and legs 2 and 3 are offset by pi, so diagonal pairs swing
		// together; with limbSwing 0 and limbSwingAmount 1, Leg1 gets 1.4 and Leg2 gets -1.4
		// radians. The tail is given no angle here.
		this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		this.Leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		this.Leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
	}
}
