// Stand-in for Minecraft's MatrixStack: a stack of poses, each a 4x4 position matrix and a 3x3 normal matrix, that parts are drawn through.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

public class MatrixStack {
	private final Deque<float[][]> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.addLast(new float[][] {{1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1}, {1, 0, 0, 0, 1, 0, 0, 0, 1}});
	}

	/** Saves the current pose; pop() returns to it. */
	public void push() {
		float[][] pose = stack.getLast();
		stack.addLast(new float[][] {pose[0].clone(), pose[1].clone()});
	}

	public void pop() {
		// Unlike Minecraft's MatrixStack, whose pop just removes the last pose, this stub throws
		// rather than pop the base pose.
		if (stack.size() == 1)
			throw new IllegalStateException("Pop without push");
		stack.removeLast();
	}

	public void translate(double x, double y, double z) {
		multiply(new float[] {1, 0, 0, (float) x, 0, 1, 0, (float) y, 0, 0, 1, (float) z, 0, 0, 0, 1}, null);
	}

	public void scale(float x, float y, float z) {
		multiply(new float[] {x, 0, 0, 0, 0, y, 0, 0, 0, 0, z, 0, 0, 0, 0, 1}, new float[] {1 / x, 0, 0, 0, 1 / y, 0, 0, 0, 1 / z});
	}

	/** Turns by radians about the x axis, right-handed. */
	public void rotateX(float radians) {
		float c = (float) Math.cos(radians), s = (float) Math.sin(radians);
		rotate(new float[] {1, 0, 0, 0, c, -s, 0, s, c});
	}

	public void rotateY(float radians) {
		float c = (float) Math.cos(radians), s = (float) Math.sin(radians);
		rotate(new float[] {c, 0, s, 0, 1, 0, -s, 0, c});
	}

	public void rotateZ(float radians) {
		float c = (float) Math.cos(radians), s = (float) Math.sin(radians);
		rotate(new float[] {c, -s, 0, s, c, 0, 0, 0, 1});
	}

	/** The point (x, y, z) moved by the current pose. */
	public float[] transformPosition(float x, float y, float z) {
		float[] m = stack.getLast()[0];
		return new float[] {m[0] * x + m[1] * y + m[2] * z + m[3], m[4] * x + m[5] * y + m[6] * z + m[7], m[8] * x + m[9] * y + m[10] * z + m[11]};
	}

	/** The direction (x, y, z) turned by the current pose, of unit length. */
	public float[] transformNormal(float x, float y, float z) {
		float[] m = stack.getLast()[1];
		float[] n = {m[0] * x + m[1] * y + m[2] * z, m[3] * x + m[4] * y + m[5] * z, m[6] * x + m[7] * y + m[8] * z};
		float length = (float) Math.sqrt(n[0] * n[0] + n[1] * n[1] + n[2] * n[2]);
		return length == 0 ? n : new float[] {n[0] / length, n[1] / length, n[2] / length};
	}

	private void rotate(float[] r) {
		multiply(new float[] {r[0], r[1], r[2], 0, r[3], r[4], r[5], 0, r[6], r[7], r[8], 0, 0, 0, 0, 1}, r);
	}

	/** Right-multiplies the pose by m, and the normal matrix by n where given. */
	private void multiply(float[] m, float[] n) {
		float[][] pose = stack.getLast();
		pose[0] = product(pose[0], m, 4);
		if (n != null)
			pose[1] = product(pose[1], n, 3);
	}

	private static float[] product(float[] a, float[] b, int size) {
		float[] result = new float[size * size];
		for (int row = 0; row < size; row++)
			for (int col = 0; col < size; col++)
				for (int k = 0; k < size; k++)
					result[row * size + col] += a[row * size + k] * b[k * size + col];
		return result;
	}
}
