/*
 * Defines a client-side entity model with seven top-level parts: four leg groups, a body (telo), a
 * tail group (hvosti) and a ridge of plates (spina). createBodyLayer describes every part as cubes
 * on a 512 by 512 texture and returns the finished layer. The constructor receives a root
 * ModelPart and looks up each of the seven parts by the same name strings used in createBodyLayer,
 * so names on both sides must stay identical. The render override draws all seven parts with the
 * caller's pose, light, overlay and colour. The animation override changes only the four leg
 * groups, from the walk values.
 */
package net.ellabex.plantsinfection.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * The type parameter only reaches the EntityModel base and the animation signature; no part of the
 * geometry depends on which entity is drawn.
 */
public class Modelkillara<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key with namespace "plantsinfection", path "modelkillara" and layer name "main". Code
	 * that pairs this layer with createBodyLayer and with a renderer refers to it through this one
	 * constant.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("plantsinfection", "modelkillara"), "main");
	/**
	 * Each leg group holds two leg cubes on one side of the body. m_6973_ assigns f_104203_ on all
	 * four leg fields on every call, so a value set there from anywhere else is replaced on the
	 * next animation pass.
	 */
	public final ModelPart front_left_legs;
	public final ModelPart front_right_legs;
	public final ModelPart back_left_legs;
	public final ModelPart back_right_legs;
	/**
	 * Body part. Only the four leg fields are written in m_6973_, so this part, hvosti and spina
	 * always keep the pose given in createBodyLayer.
	 */
	public final ModelPart telo;
	public final ModelPart hvosti;
	public final ModelPart spina;

	/**
	 * Each string must match a top-level name added to partdefinition in createBodyLayer. Child
	 * parts such as cube_r1 get no field, because they are reached through their parent when it is
	 * drawn.
	 */
	public Modelkillara(ModelPart root) {
		this.front_left_legs = root.m_171324_("front_left_legs");
		this.front_right_legs = root.m_171324_("front_right_legs");
		this.back_left_legs = root.m_171324_("back_left_legs");
		this.back_right_legs = root.m_171324_("back_right_legs");
		// Fields are final, so this mapping is fixed for the model's lifetime; a new top-level
		// part needs a field, a lookup here and a line in m_7695_.
		this.telo = root.m_171324_("telo");
		this.hvosti = root.m_171324_("hvosti");
		this.spina = root.m_171324_("spina");
	}

	/**
	 * Builds the whole mesh in one pass and hands it to LayerDefinition. Each top-level part gets
	 * its own cubes plus child parts. Every child has its own pose, an offset followed by three
	 * rotation values, so pieces can be tilted independently of their parent's pose point.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the root node. All seven top-level parts hang from it; child parts
		// attach through the variable of their parent instead.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Five 2 by 2 by 2 cubes cluster near x 39 to 42, y -5 to -3 and z -75 to -72. The pose
		// (0, 24, 0) is shared by all seven top-level parts. The leg tilt set in m_6973_ turns
		// this whole group about that point, so both legs in the group move together as one block.
		PartDefinition front_left_legs = partdefinition.m_171599_("front_left_legs", CubeListBuilder.m_171558_().m_171514_(144, 272).m_171488_(39.0F, -3.0F, -74.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(152, 272).m_171488_(40.0F, -4.0F, -74.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(160, 272).m_171488_(39.0F, -3.0F, -75.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(168, 272).m_171488_(39.0F, -5.0F, -74.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(176, 272).m_171488_(39.0F, -4.0F, -73.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// A 12 by 28 by 12 leg whose corner is at (-1, -28, -11) from its pivot, so at offset x 29
		// it covers x 28 to 40. The first rotation, -0.3927, is about -22.5 degrees (0.3927 × 180
		// / π ≈ 22.5).
		front_left_legs.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(48, 264).m_171488_(-1.0F, -28.0F, -11.0F, 12.0F, 28.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(29.0F, 5.0F, -45.0F, -0.3927F, 0.0F, 0.0F));

		// Same shape, texture size and tilt as cube_r1, placed 26 units further along z (-71
		// instead of -45).
		front_left_legs.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(254, 247).m_171488_(-1.0F, -28.0F, -11.0F, 12.0F, 28.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(29.0F, 5.0F, -71.0F, -0.3927F, 0.0F, 0.0F));

		// The empty cube list gives this group no geometry of its own; it only carries the pose
		// point for its two leg children.
		PartDefinition front_right_legs = partdefinition.m_171599_("front_right_legs", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Offset x -39 with the same -1 to 11 cube extent covers x -40 to -28, the mirror of the
		// left legs' 28 to 40. The z offset is -44 here against -45 on the left side.
		front_right_legs.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(96, 264).m_171488_(-1.0F, -28.0F, -11.0F, 12.0F, 28.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-39.0F, 5.0F, -44.0F, -0.3927F, 0.0F, 0.0F));

		// Second right front leg, at z -71 like cube_r2.
		front_right_legs.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 264).m_171488_(-1.0F, -28.0F, -11.0F, 12.0F, 28.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-39.0F, 5.0F, -71.0F, -0.3927F, 0.0F, 0.0F));

		// Like front_right_legs, this group has no cubes of its own and pivots at (0, 24, 0).
		PartDefinition back_left_legs = partdefinition.m_171599_("back_left_legs", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Back legs are longer (34 instead of 28) and rotate by 2.5307 (about 145 degrees) on the
		// first axis and -3.1416 (about -180 degrees) on the third. That half turn flips the
		// cube's x extent from -1..11 to about -11..1, so offset 39 again covers roughly x 28 to
		// 40.
		back_left_legs.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(96, 218).m_171488_(-1.0F, -34.0F, -11.0F, 12.0F, 34.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(39.0F, 7.0F, 28.0F, 2.5307F, 0.0F, -3.1416F));

		// Same leg as cube_r5, moved from z 28 to z 57.
		back_left_legs.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 218).m_171488_(-1.0F, -34.0F, -11.0F, 12.0F, 34.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(39.0F, 7.0F, 57.0F, 2.5307F, 0.0F, -3.1416F));

		// Third leg group with an empty cube list and the shared pose point.
		PartDefinition back_right_legs = partdefinition.m_171599_("back_right_legs", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// With the same half-turn flip, offset -29 covers roughly x -40 to -28, mirroring cube_r5
		// and cube_r6 across x 0.
		back_right_legs.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(144, 218).m_171488_(-1.0F, -34.0F, -11.0F, 12.0F, 34.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-29.0F, 7.0F, 28.0F, 2.5307F, 0.0F, -3.1416F));

		// Paired with cube_r7 at z 57, matching the spacing of the left back legs.
		back_right_legs.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(48, 218).m_171488_(-1.0F, -34.0F, -11.0F, 12.0F, 34.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-29.0F, 7.0F, 57.0F, 2.5307F, 0.0F, -3.1416F));

		// The main block spans x -43 to 44, y -56 to -16 and z -78 to 55. Its rear face at z 55 is
		// where the hvosti root cube starts. The thirteen 4 by 4 by 4 cubes that follow sit around
		// x 26 to 38, y -63 to -49 and z -7 to 7, over and partly inside the block's top face at y
		// -56.
		PartDefinition telo = partdefinition.m_171599_("telo", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-43.0F, -56.0F, -78.0F, 87.0F, 40.0F, 133.0F, new CubeDeformation(0.0F))
		.m_171514_(144, 264).m_171488_(29.0F, -58.0F, -1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(360, 412).m_171488_(29.0F, -53.0F, 1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(160, 264).m_171488_(29.0F, -59.0F, 1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(176, 264).m_171488_(29.0F, -60.0F, -4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(202, 276).m_171488_(32.0F, -60.0F, -1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(218, 276).m_171488_(32.0F, -58.0F, -4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(234, 276).m_171488_(29.0F, -58.0F, -7.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(316, 233).m_171488_(32.0F, -58.0F, 3.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 329).m_171488_(26.0F, -58.0F, -1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(332, 233).m_171488_(27.0F, -58.0F, 2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 337).m_171488_(34.0F, -58.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(290, 338).m_171488_(29.0F, -62.0F, -1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 345).m_171488_(31.0F, -63.0F, -1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r9 through cube_r28 are twenty separate children of telo holding 4 by 4 by 4 cubes.
		// All of them share the third-axis rotation -3.0543, about -175 degrees. Their pivots lie
		// in x -45 to -37, y -50 to -39 and z -62 to -52, forming a cluster on the body's
		// negative-x face opposite the thirteen top cubes.
		telo.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(320, 346).m_171488_(-1.0F, -4.0F, -1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(240, 372).m_171488_(-1.0F, -4.0F, -7.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-42.0F, -45.0F, -56.0F, 0.0F, 0.0F, -3.0543F));

		telo.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(320, 354).m_171488_(-1.0F, -4.0F, -1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-42.0F, -46.0F, -54.0F, 0.0F, 0.0F, -3.0543F));

		telo.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(180, 358).m_171488_(-1.0F, -4.0F, -1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-42.0F, -47.0F, -59.0F, 0.0F, 0.0F, -3.0543F));

		telo.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(358, 256).m_171488_(-1.0F, -4.0F, -1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-39.0F, -47.0F, -56.0F, 0.0F, 0.0F, -3.0543F));

		telo.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(358, 264).m_171488_(-1.0F, -4.0F, -1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(240, 380).m_171488_(-1.0F, -4.0F, 6.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-39.0F, -45.0F, -59.0F, 0.0F, 0.0F, -3.0543F));

		telo.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(388, 245).m_171488_(-1.0F, -4.0F, -1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-45.0F, -45.0F, -56.0F, 0.0F, 0.0F, -3.0543F));

		telo.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(300, 392).m_171488_(-1.0F, -4.0F, -1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-44.0F, -45.0F, -53.0F, 0.0F, 0.0F, -3.0543F));

		telo.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(360, 404).m_171488_(-1.0F, -4.0F, -1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-37.0F, -45.0F, -57.0F, 0.0F, 0.0F, -3.0543F));

		// Pivot y -49, with cube_r28 at -50 the highest points in the cluster; the others sit
		// between -47 and -39.
		telo.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(406, 218).m_171488_(-1.0F, -4.0F, -1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-42.0F, -49.0F, -56.0F, 0.0F, 0.0F, -3.0543F));

		telo.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(180, 408).m_171488_(-1.0F, -4.0F, -1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-40.0F, -44.0F, -56.0F, 0.0F, 0.0F, -3.0543F));

		telo.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(196, 408).m_171488_(-1.0F, -4.0F, -1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-42.0F, -43.0F, -56.0F, 0.0F, 0.0F, -3.0543F));

		telo.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(212, 408).m_171488_(-1.0F, -4.0F, -1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-37.0F, -39.0F, -57.0F, 0.0F, 0.0F, -3.0543F));

		telo.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(408, 401).m_171488_(-1.0F, -4.0F, -1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-44.0F, -39.0F, -53.0F, 0.0F, 0.0F, -3.0543F));

		telo.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(408, 409).m_171488_(-1.0F, -4.0F, -1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-45.0F, -39.0F, -56.0F, 0.0F, 0.0F, -3.0543F));

		// Here the second cube is offset to z -8, the opposite direction from cube_r13's extra
		// cube.
		telo.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(410, 343).m_171488_(-1.0F, -4.0F, -1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(410, 359).m_171488_(-1.0F, -4.0F, -8.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-39.0F, -39.0F, -52.0F, 0.0F, 0.0F, -3.0543F));

		// The second cube sits at z 5, and the pivot at z -62 is the farthest forward in the
		// cluster.
		telo.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(410, 351).m_171488_(-1.0F, -4.0F, -1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(410, 391).m_171488_(-1.0F, -4.0F, 5.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-42.0F, -39.0F, -62.0F, 0.0F, 0.0F, -3.0543F));

		telo.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(410, 367).m_171488_(-1.0F, -4.0F, -1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-39.0F, -41.0F, -56.0F, 0.0F, 0.0F, -3.0543F));

		telo.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(410, 375).m_171488_(-1.0F, -4.0F, -1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-42.0F, -41.0F, -59.0F, 0.0F, 0.0F, -3.0543F));

		telo.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(410, 383).m_171488_(-1.0F, -4.0F, -1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-42.0F, -40.0F, -54.0F, 0.0F, 0.0F, -3.0543F));

		// Last cluster cube; like every other child of telo, it is fixed and never animated.
		telo.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(406, 290).m_171488_(-1.0F, -4.0F, -1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-40.0F, -50.0F, -56.0F, 0.0F, 0.0F, -3.0543F));

		// Root tail cube, 10 by 8 by 37, spanning x -5 to 5, y -48 to -40 and z 55 to 92. It
		// begins flush with the body's rear face at z 55.
		PartDefinition hvosti = partdefinition.m_171599_("hvosti", CubeListBuilder.m_171558_().m_171514_(0, 173).m_171488_(-5.0F, -48.0F, 55.0F, 10.0F, 8.0F, 37.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The children form three chains of shrinking segments: 10×8×37, 8×6×20, 6×4×25, 4×2×25
		// and 2×0×25. Their pitches step through 0, 0.6981 (about 40°), 1.1781 (about 67.5°),
		// 1.9199 (about 110°) and -2.7489 (about -157.5°), so each chain curls up and back. The
		// 2×0×25 tip has zero height and is a flat sheet. Every segment is a direct child of
		// hvosti, so tilting one does not carry the next.
		hvosti.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(260, 313).m_171488_(6.0F, -1.0F, -1.0F, 2.0F, 0.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-70.0F, -98.0F, 94.0F, -2.7489F, -0.5236F, 0.0F));

		hvosti.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(202, 287).m_171488_(5.0F, -2.0F, -1.0F, 4.0F, 2.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-75.0F, -76.0F, 103.0F, 1.9199F, -0.5236F, 0.0F));

		hvosti.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(254, 218).m_171488_(4.0F, -3.0F, -1.0F, 6.0F, 4.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-70.0F, -55.0F, 95.0F, 1.1781F, -0.5236F, 0.0F));

		hvosti.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(144, 303).m_171488_(3.0F, -4.0F, -1.0F, 8.0F, 6.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-62.0F, -43.0F, 81.0F, 0.6981F, -0.5236F, 0.0F));

		// Base segment of the chain yawed by -0.5236 (about -30 degrees). This chain is listed tip
		// first, from cube_r29 down to this one.
		hvosti.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(188, 173).m_171488_(2.0F, -5.0F, -1.0F, 10.0F, 8.0F, 37.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-44.0F, -43.0F, 49.0F, 0.0F, -0.5236F, 0.0F));

		// Tip of the central chain, which has yaw 0 and offset x -7. Its cube extent of 6 to 8
		// puts it near x -1 to 1.
		hvosti.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(0, 304).m_171488_(6.0F, -1.0F, -1.0F, 2.0F, 0.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -98.0F, 103.0F, -2.7489F, 0.0F, 0.0F));

		hvosti.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(144, 276).m_171488_(5.0F, -2.0F, -1.0F, 4.0F, 2.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -76.0F, 112.0F, 1.9199F, 0.0F, 0.0F));

		hvosti.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(192, 218).m_171488_(4.0F, -3.0F, -1.0F, 6.0F, 4.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -55.0F, 103.0F, 1.1781F, 0.0F, 0.0F));

		// Thickest segment of the central chain. Its base is the hvosti root cube itself, not a
		// separate 10×8×37 child.
		hvosti.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(260, 287).m_171488_(3.0F, -4.0F, -1.0F, 8.0F, 6.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -42.0F, 89.0F, 0.6981F, 0.0F, 0.0F));

		// Base of the third chain, yawed by 0.3927 (about 22.5 degrees). The two side chains use
		// yaws -30° and 22.5° and different offsets, so they are not exact mirror images.
		hvosti.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(94, 173).m_171488_(2.0F, -5.0F, -1.0F, 10.0F, 8.0F, 37.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(32.0F, -43.0F, 55.0F, 0.0F, 0.3927F, 0.0F));

		hvosti.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(302, 247).m_171488_(3.0F, -4.0F, -1.0F, 8.0F, 6.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(45.0F, -43.0F, 87.0F, 0.6981F, 0.3927F, 0.0F));

		hvosti.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(192, 247).m_171488_(4.0F, -3.0F, -1.0F, 6.0F, 4.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(50.0F, -55.0F, 101.0F, 1.1781F, 0.3927F, 0.0F));

		hvosti.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(282, 173).m_171488_(5.0F, -2.0F, -1.0F, 4.0F, 2.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(54.0F, -76.0F, 110.0F, 1.9199F, 0.3927F, 0.0F));

		// Tip sheet of the third chain; this chain is listed base first, cube_r38 through
		// cube_r42.
		hvosti.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(54, 304).m_171488_(6.0F, -1.0F, -1.0F, 2.0F, 0.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(50.0F, -98.0F, 101.0F, -2.7489F, 0.3927F, 0.0F));

		// Forty-two plates form six rows at z -77, -60, -34, -10, 10 and 34, each 13 deep. Each
		// row has seven 2-wide plates at x -8, -6, -4, -2, 0, 2 and 4, with heights 8, 12, 16, 20,
		// 16, 12 and 8. All plates end at y -55, one unit below the body's top face at -56. For
		// example, the x -2 plate starts at -75 and with height 20 ends at -55, so each row peaks
		// in the middle.
		PartDefinition spina = partdefinition.m_171599_("spina", CubeListBuilder.m_171558_().m_171514_(108, 304).m_171488_(-2.0F, -75.0F, -10.0F, 2.0F, 20.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(138, 329).m_171488_(-4.0F, -71.0F, -34.0F, 2.0F, 16.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 358).m_171488_(-6.0F, -67.0F, -34.0F, 2.0F, 12.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(210, 372).m_171488_(-8.0F, -63.0F, -34.0F, 2.0F, 8.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(180, 372).m_171488_(4.0F, -63.0F, -34.0F, 2.0F, 8.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(228, 347).m_171488_(2.0F, -67.0F, -34.0F, 2.0F, 12.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 329).m_171488_(0.0F, -71.0F, -34.0F, 2.0F, 16.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(200, 314).m_171488_(-2.0F, -75.0F, -34.0F, 2.0F, 20.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 337).m_171488_(-4.0F, -71.0F, -60.0F, 2.0F, 16.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 358).m_171488_(-6.0F, -67.0F, -60.0F, 2.0F, 12.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(374, 323).m_171488_(-8.0F, -63.0F, -60.0F, 2.0F, 8.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(374, 302).m_171488_(4.0F, -63.0F, -60.0F, 2.0F, 8.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 358).m_171488_(2.0F, -67.0F, -60.0F, 2.0F, 12.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(168, 329).m_171488_(0.0F, -71.0F, -60.0F, 2.0F, 16.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(230, 314).m_171488_(-2.0F, -75.0F, -60.0F, 2.0F, 20.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(344, 306).m_171488_(-4.0F, -71.0F, 10.0F, 2.0F, 16.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(150, 358).m_171488_(-6.0F, -67.0F, 10.0F, 2.0F, 12.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(376, 194).m_171488_(-8.0F, -63.0F, 10.0F, 2.0F, 8.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(376, 173).m_171488_(4.0F, -63.0F, 10.0F, 2.0F, 8.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 358).m_171488_(2.0F, -67.0F, 10.0F, 2.0F, 12.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(260, 338).m_171488_(0.0F, -71.0F, 10.0F, 2.0F, 16.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(314, 313).m_171488_(-2.0F, -75.0F, 10.0F, 2.0F, 20.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(346, 173).m_171488_(-4.0F, -71.0F, 34.0F, 2.0F, 16.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(320, 364).m_171488_(-6.0F, -67.0F, 34.0F, 2.0F, 12.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(376, 277).m_171488_(-8.0F, -63.0F, 34.0F, 2.0F, 8.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(376, 256).m_171488_(4.0F, -63.0F, 34.0F, 2.0F, 8.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(358, 231).m_171488_(2.0F, -67.0F, 34.0F, 2.0F, 12.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(344, 335).m_171488_(0.0F, -71.0F, 34.0F, 2.0F, 16.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(316, 200).m_171488_(-2.0F, -75.0F, 34.0F, 2.0F, 20.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(346, 273).m_171488_(-4.0F, -71.0F, -77.0F, 2.0F, 16.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 366).m_171488_(-6.0F, -67.0F, -77.0F, 2.0F, 12.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(380, 365).m_171488_(-8.0F, -63.0F, -77.0F, 2.0F, 8.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(380, 344).m_171488_(4.0F, -63.0F, -77.0F, 2.0F, 8.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(350, 364).m_171488_(2.0F, -67.0F, -77.0F, 2.0F, 12.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(346, 202).m_171488_(0.0F, -71.0F, -77.0F, 2.0F, 16.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(316, 273).m_171488_(-2.0F, -75.0F, -77.0F, 2.0F, 20.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 329).m_171488_(0.0F, -71.0F, -10.0F, 2.0F, 16.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(290, 346).m_171488_(2.0F, -67.0F, -10.0F, 2.0F, 12.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(258, 367).m_171488_(4.0F, -63.0F, -10.0F, 2.0F, 8.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(288, 371).m_171488_(-8.0F, -63.0F, -10.0F, 2.0F, 8.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(198, 347).m_171488_(-6.0F, -67.0F, -10.0F, 2.0F, 12.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 329).m_171488_(-4.0F, -71.0F, -10.0F, 2.0F, 16.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r43 to cube_r48 each carry six 2 by 2 by 13 bars, one per plate row, using the same
		// six z starts. Every one is tilted -0.5672 (about -32.5 degrees) on the third axis. The
		// pivots run x -6 to 5 and y -70 to -62, stepping with the plate heights: for instance
		// (-6, -62) sits by the 8-high plates topping out at -63.
		spina.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(120, 383).m_171488_(-1.0F, -2.0F, -10.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(270, 407).m_171488_(-1.0F, -2.0F, -77.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(406, 173).m_171488_(-1.0F, -2.0F, 34.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(404, 298).m_171488_(-1.0F, -2.0F, 10.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 398).m_171488_(-1.0F, -2.0F, -60.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(348, 389).m_171488_(-1.0F, -2.0F, -34.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -66.0F, 0.0F, 0.0F, 0.0F, -0.5672F));

		spina.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(30, 383).m_171488_(-1.0F, -2.0F, -10.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(406, 275).m_171488_(-1.0F, -2.0F, -77.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 406).m_171488_(-1.0F, -2.0F, 34.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(240, 403).m_171488_(-1.0F, -2.0F, 10.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 398).m_171488_(-1.0F, -2.0F, -60.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(318, 389).m_171488_(-1.0F, -2.0F, -34.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -70.0F, 0.0F, 0.0F, 0.0F, -0.5672F));

		// The lowest pivot pair, (-6, -62) here and (5, -62) in cube_r48, lines up with the outer
		// 8-high plates.
		spina.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(60, 383).m_171488_(-1.0F, -2.0F, -10.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(406, 260).m_171488_(-1.0F, -2.0F, -77.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(330, 404).m_171488_(-1.0F, -2.0F, 34.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(378, 401).m_171488_(-1.0F, -2.0F, 10.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(210, 393).m_171488_(-1.0F, -2.0F, -60.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(240, 388).m_171488_(-1.0F, -2.0F, -34.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -62.0F, 0.0F, 0.0F, 0.0F, -0.5672F));

		spina.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(0, 383).m_171488_(-1.0F, -2.0F, -10.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(406, 245).m_171488_(-1.0F, -2.0F, -77.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(404, 328).m_171488_(-1.0F, -2.0F, 34.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(150, 398).m_171488_(-1.0F, -2.0F, 10.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(180, 393).m_171488_(-1.0F, -2.0F, -60.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(388, 230).m_171488_(-1.0F, -2.0F, -34.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -70.0F, 0.0F, 0.0F, 0.0F, -0.5672F));

		spina.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(376, 215).m_171488_(-1.0F, -2.0F, -10.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(406, 203).m_171488_(-1.0F, -2.0F, -77.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(404, 313).m_171488_(-1.0F, -2.0F, 34.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 398).m_171488_(-1.0F, -2.0F, 10.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(270, 392).m_171488_(-1.0F, -2.0F, -60.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(380, 386).m_171488_(-1.0F, -2.0F, -34.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -66.0F, 0.0F, 0.0F, 0.0F, -0.5672F));

		spina.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(282, 200).m_171488_(-1.0F, -2.0F, -10.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(406, 188).m_171488_(-1.0F, -2.0F, -77.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(300, 404).m_171488_(-1.0F, -2.0F, 34.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 398).m_171488_(-1.0F, -2.0F, 10.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 391).m_171488_(-1.0F, -2.0F, -60.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(150, 383).m_171488_(-1.0F, -2.0F, -34.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -62.0F, 0.0F, 0.0F, 0.0F, -0.5672F));
		// Both 512 values set the texture size the coordinate pairs above are measured against.
		// The largest pairs used, such as (410, 391), only fit inside that size.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Draws the seven top-level parts in a fixed order with identical arguments. Children defined
	 * in createBodyLayer are reached through their parent's call. A top-level part missing from
	 * this list is never drawn, even though the constructor looks it up.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		front_left_legs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		front_right_legs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back_left_legs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back_right_legs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Body, tail and spines come after the legs and, unlike them, carry only the fixed poses
		// from createBodyLayer.
		telo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hvosti.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		spina.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Each leg group's f_104203_ is set to m_14089_(limbSwing) times a sign times limbSwingAmount.
	 * For example, if m_14089_ returns 0.5 and limbSwingAmount is 0.8, both left groups get -0.4
	 * and both right groups get 0.4. With limbSwingAmount 0 all four become 0, the resting pose.
	 * Values are assigned, not added, so nothing accumulates between calls.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Left and right leg groups swing in opposite phase while walking
		this.front_left_legs.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1.0F * limbSwingAmount;
		// The positive sign mirrors front_left_legs, so the two front groups always hold equal and
		// opposite values.
		this.front_right_legs.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1.0F * limbSwingAmount;
		// Same sign as the front left group, so both left groups move in step rather than
		// alternating front to back.
		this.back_left_legs.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1.0F * limbSwingAmount;
		// Completes the pattern: both right groups share the positive sign, and ageInTicks and the
		// head angles play no part in the result.
		this.back_right_legs.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1.0F * limbSwingAmount;
	}
}
