// Stand-in for blaze3d's VertexConsumer: receives what a model draws; this one counts the cubes.
package com.mojang.blaze3d.vertex;

public class VertexConsumer {
	public int cubes;
}
