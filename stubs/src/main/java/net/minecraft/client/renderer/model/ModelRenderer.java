// Stand-in for Minecraft's ModelRenderer: one part of a model, its textured boxes, pivot, angles and child parts, drawn into a vertex builder.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
	/** Corners of each face (east, west, down, up, north, south) among a box's eight, as vanilla orders them. */
	private static final int[][] FACE_CORNERS = {{5, 1, 2, 6}, {0, 4, 7, 3}, {5, 4, 0, 1}, {2, 3, 7, 6}, {1, 0, 3, 2}, {4, 5, 6, 7}};
	/** Each face's texture rectangle: u1, v1, u2, v2 as indexes into the box's u and v steps. */
	private static final int[][] FACE_UVS = {{2, 1, 4, 2}, {0, 1, 1, 2}, {1, 0, 2, 1}, {2, 1, 3, 0}, {1, 1, 2, 2}, {4, 1, 5, 2}};
	private static final float[][] FACE_NORMALS = {{1, 0, 0}, {-1, 0, 0}, {0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}};

	/** rotateAngleX, radians */
	public float field_78795_f;
	/** rotateAngleY */
	public float field_78796_g;
	/** rotateAngleZ */
	public float field_78808_h;
	private final float textureWidth;
	private final float textureHeight;
	private int textureOffsetX;
	private int textureOffsetY;
	private float rotationPointX;
	private float rotationPointY;
	private float rotationPointZ;
	/** Per box, 24 vertices (6 faces of 4) as x, y, z (1/16 block), u, v, then 6 normals. */
	private final List<float[][]> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	public ModelRenderer(Model model) {
		this.textureWidth = model.field_78090_t;
		this.textureHeight = model.field_78089_u;
	}

	/** setTextureOffset: where the next box's texture starts. */
	public ModelRenderer func_78784_a(int u, int v) {
		this.textureOffsetX = u;
		this.textureOffsetY = v;
		return this;
	}

	/** addBox: a box from (x, y, z) of size (w, h, d), grown by delta on every side; mirror flips it in x. */
	public ModelRenderer func_228303_a_(float x, float y, float z, float w, float h, float d, float delta, boolean mirror) {
		float x1 = x - delta, y1 = y - delta, z1 = z - delta, x2 = x + w + delta, y2 = y + h + delta, z2 = z + d + delta;
		if (mirror) {
			float swap = x1;
			x1 = x2;
			x2 = swap;
		}
		float[][] corners = {{x1, y1, z1}, {x2, y1, z1}, {x2, y2, z1}, {x1, y2, z1}, {x1, y1, z2}, {x2, y1, z2}, {x2, y2, z2}, {x1, y2, z2}};
		float u = textureOffsetX, v = textureOffsetY;
		float[] us = {u, u + d, u + d + w, u + d + w + w, u + d + w + d, u + d + w + d + w};
		float[] vs = {v, v + d, v + d + h};
		float[][] box = new float[30][];
		for (int face = 0; face < 6; face++) {
			int[] uv = FACE_UVS[face];
			float u1 = us[uv[0]] / textureWidth, v1 = vs[uv[1]] / textureHeight, u2 = us[uv[2]] / textureWidth, v2 = vs[uv[3]] / textureHeight;
			float[][] texture = {{u2, v1}, {u1, v1}, {u1, v2}, {u2, v2}};
			for (int i = 0; i < 4; i++) {
				float[] corner = corners[FACE_CORNERS[face][i]];
				box[face * 4 + (mirror ? 3 - i : i)] = new float[] {corner[0], corner[1], corner[2], texture[i][0], texture[i][1]};
			}
			float[] normal = FACE_NORMALS[face];
			box[24 + face] = new float[] {mirror ? -normal[0] : normal[0], normal[1], normal[2]};
		}
		boxes.add(box);
		return this;
	}

	/** setRotationPoint: the pivot, in 1/16 block, relative to the parent part. */
	public void func_78793_a(float x, float y, float z) {
		this.rotationPointX = x;
		this.rotationPointY = y;
		this.rotationPointZ = z;
	}

	/** addChild: the child is drawn after this part, posed relative to it. */
	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/** render, white and opaque */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, 1.0F, 1.0F, 1.0F, 1.0F);
	}

	/** render: moves to the pivot, turns by z, y then x, draws each box's faces, then the children. */
	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// Minecraft also skips a part whose showModel is false; this stub has no such flag.
		if (boxes.isEmpty() && children.isEmpty())
			return;
		matrixStack.push();
		matrixStack.translate(rotationPointX / 16.0F, rotationPointY / 16.0F, rotationPointZ / 16.0F);
		if (field_78808_h != 0.0F)
			matrixStack.rotateZ(field_78808_h);
		if (field_78796_g != 0.0F)
			matrixStack.rotateY(field_78796_g);
		if (field_78795_f != 0.0F)
			matrixStack.rotateX(field_78795_f);
		for (float[][] box : boxes) {
			for (int face = 0; face < 6; face++) {
				float[] normal = matrixStack.transformNormal(box[24 + face][0], box[24 + face][1], box[24 + face][2]);
				for (int i = 0; i < 4; i++) {
					float[] vertex = box[face * 4 + i];
					float[] position = matrixStack.transformPosition(vertex[0] / 16.0F, vertex[1] / 16.0F, vertex[2] / 16.0F);
					buffer.addVertex(position[0], position[1], position[2], red, green, blue, alpha, vertex[3], vertex[4], packedOverlay, packedLight,
							normal[0], normal[1], normal[2]);
				}
			}
		}
		for (ModelRenderer child : children)
			child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		matrixStack.pop();
	}

	/** How many boxes this part holds itself, not counting its children's. */
	public int getBoxCount() {
		return boxes.size();
	}
}
