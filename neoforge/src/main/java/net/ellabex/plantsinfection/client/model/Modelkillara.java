/*
 * Builds and animates a client-side entity model made of seven root part groups. createBodyLayer
 * describes each group's boxes, texture offsets and pivots in a mesh with a 512x512 texture. The
 * root ModelPart baked from that definition is passed to the constructor, which keeps a handle on
 * each group by name. On each frame, setupAnim writes the x rotation of the four leg groups from
 * the limb-swing values, and renderToBuffer then draws all seven groups, each recursing into its
 * own children. The part name strings are the contract between the two halves: the names in
 * createBodyLayer and in the constructor must match exactly.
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
 * The leg math in setupAnim depends only on limbSwing and limbSwingAmount, never on the entity
 * instance, so T can be any Entity subtype the renderer supplies.
 */
public class Modelkillara<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace plantsinfection, path modelkillara, layer name main.
	 * The definition paired with this key must be the one createBodyLayer returns, or the
	 * constructor's lookups will not find these part names.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("plantsinfection", "modelkillara"), "main");
	/**
	 * Handles to the seven root groups, each fetched once in the constructor. setupAnim changes
	 * xRot on these same objects and renderToBuffer draws from them, so each new rotation shows up
	 * in the next draw.
	 */
	public final ModelPart front_left_legs;
	public final ModelPart front_right_legs;
	public final ModelPart back_left_legs;
	public final ModelPart back_right_legs;
	public final ModelPart telo;
	public final ModelPart hvosti;
	public final ModelPart spina;

	/**
	 * Expects the root baked from createBodyLayer. Each getChild call looks up a direct child of
	 * that root by its exact string, so renaming a part in one place but not the other breaks
	 * construction.
	 */
	public Modelkillara(ModelPart root) {
		// ModelPart.getChild fails on an unknown name instead of returning null, so a mismatch
		// shows up when the model is built, not later during rendering.
		this.front_left_legs = root.getChild("front_left_legs");
		this.front_right_legs = root.getChild("front_right_legs");
		this.back_left_legs = root.getChild("back_left_legs");
		this.back_right_legs = root.getChild("back_right_legs");
		this.telo = root.getChild("telo");
		this.hvosti = root.getChild("hvosti");
		this.spina = root.getChild("spina");
	}

	/**
	 * Builds the whole mesh in code: each root group gets its own boxes plus named rotated
	 * children, then everything is wrapped with the texture size. Child names must stay unique
	 * within their parent, because addOrReplaceChild silently replaces an earlier child that has
	 * the same name.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every group below is added directly under this root. That flat layout is why the
		// constructor can fetch all seven by name from the baked root.
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Each root group is offset down 24 units, and y grows downward in model space, so box y
		// values are measured from that pivot. This is the only leg group with boxes of its own:
		// five 2x2x2 cubes packed into x 39..42, y -5..-1, z -75..-72. CubeDeformation(0)
		// throughout the file means no box is inflated beyond its given size.
		PartDefinition front_left_legs = partdefinition.addOrReplaceChild("front_left_legs", CubeListBuilder.create()
				.texOffs(144, 272).addBox(39.0F, -3.0F, -74.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(152, 272).addBox(40.0F, -4.0F, -74.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(160, 272).addBox(39.0F, -3.0F, -75.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(168, 272).addBox(39.0F, -5.0F, -74.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(176, 272).addBox(39.0F, -4.0F, -73.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 24.0F, 0.0F));

		// The pivot is relative to the group, and xRot -0.3927 rad is about -22.5 degrees. An x
		// rotation leaves x alone, so the 12-wide box spanning -1..11 sits at x 28..40. The two
		// front-left legs differ only in pivot z, -45 versus -71.
		front_left_legs.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(48, 264)
				.addBox(-1.0F, -28.0F, -11.0F, 12.0F, 28.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(29.0F, 5.0F, -45.0F, -0.3927F, 0.0F, 0.0F));

		// Same box and tilt as cube_r1, moved 26 units forward in z. A texture offset of 254,247
		// gives this leg its own UV area.
		front_left_legs.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(254, 247)
				.addBox(-1.0F, -28.0F, -11.0F, 12.0F, 28.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(29.0F, 5.0F, -71.0F, -0.3927F, 0.0F, 0.0F));

		// This group has no boxes of its own, only its two children. Its pivot at 0,24,0 is also
		// the point its xRot from setupAnim turns about.
		PartDefinition front_right_legs = partdefinition.addOrReplaceChild("front_right_legs",
				CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		// Mirror of the left front legs: pivot x -39 with the box's -1..11 span places the leg at
		// x -40..-28, opposite the left side's 28..40. Its pivot z is -44 where the left pair uses
		// -45.
		front_right_legs.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(96, 264)
				.addBox(-1.0F, -28.0F, -11.0F, 12.0F, 28.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-39.0F, 5.0F, -44.0F, -0.3927F, 0.0F, 0.0F));

		front_right_legs.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(0, 264)
				.addBox(-1.0F, -28.0F, -11.0F, 12.0F, 28.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-39.0F, 5.0F, -71.0F, -0.3927F, 0.0F, 0.0F));

		// The back legs are 34 tall instead of 28. Their zRot of -3.1416 is about a half turn,
		// which negates a point's x and y, and the x rotation does not change x.
		PartDefinition back_left_legs = partdefinition.addOrReplaceChild("back_left_legs", CubeListBuilder.create(),
				PartPose.offset(0.0F, 24.0F, 0.0F));

		// Worked x span: the half turn maps box x -1..11 to -11..1, and pivot 39 shifts that to
		// 28..40, matching the front-left legs. xRot 2.5307 rad is about 145 degrees.
		back_left_legs.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(96, 218)
				.addBox(-1.0F, -34.0F, -11.0F, 12.0F, 34.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(39.0F, 7.0F, 28.0F, 2.5307F, 0.0F, -3.1416F));

		back_left_legs.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(0, 218)
				.addBox(-1.0F, -34.0F, -11.0F, 12.0F, 34.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(39.0F, 7.0F, 57.0F, 2.5307F, 0.0F, -3.1416F));

		// Mirror of the back-left pair: pivot x -29 plus the flipped span -11..1 gives x -40..-28,
		// the same range as the front-right legs.
		PartDefinition back_right_legs = partdefinition.addOrReplaceChild("back_right_legs", CubeListBuilder.create(),
				PartPose.offset(0.0F, 24.0F, 0.0F));

		// The back legs on both sides use pivot z 28 and 57, so the pairs line up across the body.
		back_right_legs.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(144, 218)
				.addBox(-1.0F, -34.0F, -11.0F, 12.0F, 34.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-29.0F, 7.0F, 28.0F, 2.5307F, 0.0F, -3.1416F));

		back_right_legs.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(48, 218)
				.addBox(-1.0F, -34.0F, -11.0F, 12.0F, 34.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-29.0F, 7.0F, 57.0F, 2.5307F, 0.0F, -3.1416F));

		// Main box spans x -43..44, y -56..-16 and z -78..55. Its UV area is 2*(133+87) = 440 wide
		// and 133+40 = 173 tall starting at 0,0, which is why hvosti's texture starts at 0,173.
		// The 4x4x4 cubes that follow sit around x 26..38, and their tops reach up to y -63, above
		// the body's top face at -56.
		PartDefinition telo = partdefinition.addOrReplaceChild("telo",
				CubeListBuilder.create().texOffs(0, 0).addBox(-43.0F, -56.0F, -78.0F, 87.0F, 40.0F, 133.0F,
						new CubeDeformation(0.0F)).texOffs(144, 264).addBox(29.0F, -58.0F, -1.0F, 4.0F, 4.0F, 4.0F,
								new CubeDeformation(0.0F)).texOffs(360, 412).addBox(29.0F, -53.0F, 1.0F, 4.0F, 4.0F,
										4.0F, new CubeDeformation(0.0F)).texOffs(160, 264).addBox(29.0F, -59.0F, 1.0F,
												4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(176, 264)
										.addBox(29.0F, -60.0F, -4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
										.texOffs(202, 276).addBox(32.0F, -60.0F, -1.0F, 4.0F, 4.0F, 4.0F,
												new CubeDeformation(0.0F)).texOffs(218, 276).addBox(32.0F, -58.0F,
														-4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
										.texOffs(234, 276).addBox(29.0F, -58.0F, -7.0F, 4.0F, 4.0F, 4.0F,
												new CubeDeformation(0.0F)).texOffs(316, 233).addBox(32.0F, -58.0F,
														3.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
										.texOffs(90, 329).addBox(26.0F, -58.0F, -1.0F, 4.0F, 4.0F, 4.0F,
												new CubeDeformation(0.0F)).texOffs(332, 233).addBox(27.0F, -58.0F,
														2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
										.texOffs(120, 337).addBox(34.0F, -58.0F, -2.0F, 4.0F, 4.0F, 4.0F,
												new CubeDeformation(0.0F)).texOffs(290, 338).addBox(29.0F, -62.0F,
														-1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
										.texOffs(120, 345).addBox(31.0F, -63.0F, -1.0F, 4.0F, 4.0F, 4.0F,
												new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 24.0F, 0.0F));

		// cube_r9 through cube_r28 form a second cluster of 4x4x4 cubes. Their pivots lie around x
		// -45..-37, y -50..-39 and z -62..-52, and each is turned by zRot -3.0543 rad, about -175
		// degrees. A few children, such as this one, carry two cubes that share one pivot and one
		// rotation.
		telo.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(320, 346).addBox(
				-1.0F, -4.0F, -1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(240, 372).addBox(-1.0F, -4.0F,
						-7.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
								.offsetAndRotation(-42.0F, -45.0F, -56.0F, 0.0F, 0.0F, -3.0543F));

		telo.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(320, 354)
				.addBox(-1.0F, -4.0F, -1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-42.0F, -46.0F, -54.0F, 0.0F, 0.0F, -3.0543F));

		telo.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(180, 358)
				.addBox(-1.0F, -4.0F, -1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-42.0F, -47.0F, -59.0F, 0.0F, 0.0F, -3.0543F));

		telo.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(358, 256)
				.addBox(-1.0F, -4.0F, -1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-39.0F, -47.0F, -56.0F, 0.0F, 0.0F, -3.0543F));

		// The second box is offset +7 in local z from the first, so both cubes move together under
		// the shared rotation.
		telo.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(358, 264)
				.addBox(-1.0F, -4.0F, -1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(240, 380).addBox(-1.0F,
						-4.0F, 6.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(
								-39.0F, -45.0F, -59.0F, 0.0F, 0.0F, -3.0543F));

		telo.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(388, 245)
				.addBox(-1.0F, -4.0F, -1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-45.0F, -45.0F, -56.0F, 0.0F, 0.0F, -3.0543F));

		telo.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(300, 392)
				.addBox(-1.0F, -4.0F, -1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-44.0F, -45.0F, -53.0F, 0.0F, 0.0F, -3.0543F));

		telo.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(360, 404)
				.addBox(-1.0F, -4.0F, -1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-37.0F, -45.0F, -57.0F, 0.0F, 0.0F, -3.0543F));

		telo.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(406, 218)
				.addBox(-1.0F, -4.0F, -1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-42.0F, -49.0F, -56.0F, 0.0F, 0.0F, -3.0543F));

		telo.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(180, 408)
				.addBox(-1.0F, -4.0F, -1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-40.0F, -44.0F, -56.0F, 0.0F, 0.0F, -3.0543F));

		telo.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(196, 408)
				.addBox(-1.0F, -4.0F, -1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-42.0F, -43.0F, -56.0F, 0.0F, 0.0F, -3.0543F));

		telo.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(212, 408)
				.addBox(-1.0F, -4.0F, -1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-37.0F, -39.0F, -57.0F, 0.0F, 0.0F, -3.0543F));

		telo.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(408, 401)
				.addBox(-1.0F, -4.0F, -1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-44.0F, -39.0F, -53.0F, 0.0F, 0.0F, -3.0543F));

		telo.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(408, 409)
				.addBox(-1.0F, -4.0F, -1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-45.0F, -39.0F, -56.0F, 0.0F, 0.0F, -3.0543F));

		// The second box here sits at local z -8, seven units behind the first cube's back face at
		// 2.
		telo.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(410, 343)
				.addBox(-1.0F, -4.0F, -1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(410, 359).addBox(-1.0F,
						-4.0F, -8.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(
								-39.0F, -39.0F, -52.0F, 0.0F, 0.0F, -3.0543F));

		telo.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(410, 351)
				.addBox(-1.0F, -4.0F, -1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(410, 391).addBox(-1.0F,
						-4.0F, 5.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(
								-42.0F, -39.0F, -62.0F, 0.0F, 0.0F, -3.0543F));

		telo.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(410, 367)
				.addBox(-1.0F, -4.0F, -1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-39.0F, -41.0F, -56.0F, 0.0F, 0.0F, -3.0543F));

		telo.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(410, 375)
				.addBox(-1.0F, -4.0F, -1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-42.0F, -41.0F, -59.0F, 0.0F, 0.0F, -3.0543F));

		telo.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(410, 383)
				.addBox(-1.0F, -4.0F, -1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-42.0F, -40.0F, -54.0F, 0.0F, 0.0F, -3.0543F));

		telo.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(406, 290)
				.addBox(-1.0F, -4.0F, -1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-40.0F, -50.0F, -56.0F, 0.0F, 0.0F, -3.0543F));

		// The group's own box is the base segment of the middle chain. Chains follow one pattern:
		// a 10x8x37 base, then an 8x6x20 segment at xRot 0.6981 (about 40 degrees), 6x4x25 at
		// 1.1781 (about 67.5), 4x2x25 at 1.9199 (about 110) and 2x0x25 at -2.7489 (about -157.5).
		// Pivot y climbs -43, -55, -76, -98, and since negative y is up, each chain bends up and
		// over.
		PartDefinition hvosti = partdefinition.addOrReplaceChild("hvosti", CubeListBuilder.create().texOffs(0, 173)
				.addBox(-5.0F, -48.0F, 55.0F, 10.0F, 8.0F, 37.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 24.0F, 0.0F));

		// The 0 height makes this tip segment a flat plane. cube_r29 to cube_r33 form the left
		// chain, and each has yRot -0.5236, which is -30 degrees.
		hvosti.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(260, 313)
				.addBox(6.0F, -1.0F, -1.0F, 2.0F, 0.0F, 25.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-70.0F, -98.0F, 94.0F, -2.7489F, -0.5236F, 0.0F));

		hvosti.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(202, 287)
				.addBox(5.0F, -2.0F, -1.0F, 4.0F, 2.0F, 25.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-75.0F, -76.0F, 103.0F, 1.9199F, -0.5236F, 0.0F));

		hvosti.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(254, 218)
				.addBox(4.0F, -3.0F, -1.0F, 6.0F, 4.0F, 25.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-70.0F, -55.0F, 95.0F, 1.1781F, -0.5236F, 0.0F));

		hvosti.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(144, 303)
				.addBox(3.0F, -4.0F, -1.0F, 8.0F, 6.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-62.0F, -43.0F, 81.0F, 0.6981F, -0.5236F, 0.0F));

		// Base of the left chain, the same 10x8x37 size as the group's own box, pivoted at x -44.
		hvosti.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(188, 173)
				.addBox(2.0F, -5.0F, -1.0F, 10.0F, 8.0F, 37.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-44.0F, -43.0F, 49.0F, 0.0F, -0.5236F, 0.0F));

		// cube_r34 to cube_r37 continue the middle chain above the group's base box with no yaw.
		// Their pivots all share x -7, so this chain stays straight along z.
		hvosti.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(0, 304)
				.addBox(6.0F, -1.0F, -1.0F, 2.0F, 0.0F, 25.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-7.0F, -98.0F, 103.0F, -2.7489F, 0.0F, 0.0F));

		hvosti.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(144, 276)
				.addBox(5.0F, -2.0F, -1.0F, 4.0F, 2.0F, 25.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-7.0F, -76.0F, 112.0F, 1.9199F, 0.0F, 0.0F));

		hvosti.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(192, 218)
				.addBox(4.0F, -3.0F, -1.0F, 6.0F, 4.0F, 25.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-7.0F, -55.0F, 103.0F, 1.1781F, 0.0F, 0.0F));

		hvosti.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(260, 287)
				.addBox(3.0F, -4.0F, -1.0F, 8.0F, 6.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-7.0F, -42.0F, 89.0F, 0.6981F, 0.0F, 0.0F));

		// cube_r38 to cube_r42 form the right chain with yRot 0.3927, about 22.5 degrees. That
		// angle differs in size from the left chain's -30 degrees, so the two side chains are not
		// mirror images.
		hvosti.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(94, 173)
				.addBox(2.0F, -5.0F, -1.0F, 10.0F, 8.0F, 37.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(32.0F, -43.0F, 55.0F, 0.0F, 0.3927F, 0.0F));

		hvosti.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(302, 247)
				.addBox(3.0F, -4.0F, -1.0F, 8.0F, 6.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(45.0F, -43.0F, 87.0F, 0.6981F, 0.3927F, 0.0F));

		hvosti.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(192, 247)
				.addBox(4.0F, -3.0F, -1.0F, 6.0F, 4.0F, 25.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(50.0F, -55.0F, 101.0F, 1.1781F, 0.3927F, 0.0F));

		hvosti.addOrReplaceChild("cube_r41", CubeListBuilder.create().texOffs(282, 173)
				.addBox(5.0F, -2.0F, -1.0F, 4.0F, 2.0F, 25.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(54.0F, -76.0F, 110.0F, 1.9199F, 0.3927F, 0.0F));

		hvosti.addOrReplaceChild("cube_r42", CubeListBuilder.create().texOffs(54, 304)
				.addBox(6.0F, -1.0F, -1.0F, 2.0F, 0.0F, 25.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(50.0F, -98.0F, 101.0F, -2.7489F, 0.3927F, 0.0F));

		// Plates are laid out in six rows at z -77, -60, -34, -10, 10 and 34, with seven 2-wide
		// plates per row at x -8, -6, -4, -2, 0, 2, 4. Their heights step 8, 12, 16, 20, 16, 12,
		// 8. Every plate's bottom is y -55: for example -75+20 and -63+8 both give -55. That lets
		// each plate overlap the body's top at y -56 by one unit.
		PartDefinition spina = partdefinition.addOrReplaceChild("spina",
				CubeListBuilder.create().texOffs(108, 304).addBox(-2.0F, -75.0F, -10.0F, 2.0F, 20.0F, 13.0F,
						new CubeDeformation(0.0F)).texOffs(138, 329).addBox(-4.0F, -71.0F, -34.0F, 2.0F, 16.0F, 13.0F,
								new CubeDeformation(0.0F)).texOffs(0, 358).addBox(-6.0F, -67.0F, -34.0F, 2.0F, 12.0F,
										13.0F, new CubeDeformation(0.0F)).texOffs(210, 372).addBox(-8.0F, -63.0F,
												-34.0F, 2.0F, 8.0F, 13.0F, new CubeDeformation(0.0F))
										.texOffs(180, 372).addBox(4.0F, -63.0F, -34.0F, 2.0F, 8.0F, 13.0F,
												new CubeDeformation(0.0F)).texOffs(228, 347).addBox(2.0F, -67.0F,
														-34.0F, 2.0F, 12.0F, 13.0F, new CubeDeformation(0.0F))
										.texOffs(60, 329).addBox(0.0F, -71.0F, -34.0F, 2.0F, 16.0F, 13.0F,
												new CubeDeformation(0.0F)).texOffs(200, 314).addBox(-2.0F, -75.0F,
														-34.0F, 2.0F, 20.0F, 13.0F, new CubeDeformation(0.0F))
										.texOffs(90, 337).addBox(-4.0F, -71.0F, -60.0F, 2.0F, 16.0F, 13.0F,
												new CubeDeformation(0.0F)).texOffs(60, 358).addBox(-6.0F, -67.0F, -60.0F,
														2.0F, 12.0F, 13.0F, new CubeDeformation(0.0F))
										.texOffs(374, 323).addBox(-8.0F, -63.0F, -60.0F, 2.0F, 8.0F, 13.0F,
												new CubeDeformation(0.0F)).texOffs(374, 302).addBox(4.0F, -63.0F, -60.0F,
														2.0F, 8.0F, 13.0F, new CubeDeformation(0.0F))
										.texOffs(30, 358).addBox(2.0F, -67.0F, -60.0F, 2.0F, 12.0F, 13.0F,
												new CubeDeformation(0.0F)).texOffs(168, 329).addBox(0.0F, -71.0F,
														-60.0F, 2.0F, 16.0F, 13.0F, new CubeDeformation(0.0F))
										.texOffs(230, 314).addBox(-2.0F, -75.0F, -60.0F, 2.0F, 20.0F, 13.0F,
												new CubeDeformation(0.0F)).texOffs(344, 306).addBox(-4.0F, -71.0F,
														10.0F, 2.0F, 16.0F, 13.0F, new CubeDeformation(0.0F))
										.texOffs(150, 358).addBox(-6.0F, -67.0F, 10.0F, 2.0F, 12.0F, 13.0F,
												new CubeDeformation(0.0F)).texOffs(376, 194).addBox(-8.0F, -63.0F,
														10.0F, 2.0F, 8.0F, 13.0F, new CubeDeformation(0.0F))
										.texOffs(376, 173).addBox(4.0F, -63.0F, 10.0F, 2.0F, 8.0F, 13.0F,
												new CubeDeformation(0.0F)).texOffs(120, 358).addBox(2.0F, -67.0F, 10.0F,
														2.0F, 12.0F, 13.0F, new CubeDeformation(0.0F))
										.texOffs(260, 338).addBox(0.0F, -71.0F, 10.0F, 2.0F, 16.0F, 13.0F,
												new CubeDeformation(0.0F)).texOffs(314, 313).addBox(-2.0F, -75.0F, 10.0F,
														2.0F, 20.0F, 13.0F, new CubeDeformation(0.0F))
										.texOffs(346, 173).addBox(-4.0F, -71.0F, 34.0F, 2.0F, 16.0F, 13.0F,
												new CubeDeformation(0.0F)).texOffs(320, 364).addBox(-6.0F, -67.0F, 34.0F,
														2.0F, 12.0F, 13.0F, new CubeDeformation(0.0F))
										.texOffs(376, 277).addBox(-8.0F, -63.0F, 34.0F, 2.0F, 8.0F, 13.0F,
												new CubeDeformation(0.0F)).texOffs(376, 256).addBox(4.0F, -63.0F, 34.0F,
														2.0F, 8.0F, 13.0F, new CubeDeformation(0.0F))
										.texOffs(358, 231).addBox(2.0F, -67.0F, 34.0F, 2.0F, 12.0F, 13.0F,
												new CubeDeformation(0.0F)).texOffs(344, 335).addBox(0.0F, -71.0F, 34.0F,
														2.0F, 16.0F, 13.0F, new CubeDeformation(0.0F))
										.texOffs(316, 200).addBox(-2.0F, -75.0F, 34.0F, 2.0F, 20.0F, 13.0F,
												new CubeDeformation(0.0F)).texOffs(346, 273).addBox(-4.0F, -71.0F,
														-77.0F, 2.0F, 16.0F, 13.0F, new CubeDeformation(0.0F))
										.texOffs(90, 366).addBox(-6.0F, -67.0F, -77.0F, 2.0F, 12.0F, 13.0F,
												new CubeDeformation(0.0F)).texOffs(380, 365).addBox(-8.0F, -63.0F,
														-77.0F, 2.0F, 8.0F, 13.0F, new CubeDeformation(0.0F))
										.texOffs(380, 344).addBox(4.0F, -63.0F, -77.0F, 2.0F, 8.0F, 13.0F,
												new CubeDeformation(0.0F)).texOffs(350, 364).addBox(2.0F, -67.0F, -77.0F,
														2.0F, 12.0F, 13.0F, new CubeDeformation(0.0F))
										.texOffs(346, 202).addBox(0.0F, -71.0F, -77.0F, 2.0F, 16.0F, 13.0F,
												new CubeDeformation(0.0F)).texOffs(316, 273).addBox(-2.0F, -75.0F,
														-77.0F, 2.0F, 20.0F, 13.0F, new CubeDeformation(0.0F))
										.texOffs(0, 329).addBox(0.0F, -71.0F, -10.0F, 2.0F, 16.0F, 13.0F,
												new CubeDeformation(0.0F)).texOffs(290, 346).addBox(2.0F, -67.0F, -10.0F,
														2.0F, 12.0F, 13.0F, new CubeDeformation(0.0F))
										.texOffs(258, 367).addBox(4.0F, -63.0F, -10.0F, 2.0F, 8.0F, 13.0F,
												new CubeDeformation(0.0F)).texOffs(288, 371).addBox(-8.0F, -63.0F, -10.0F,
														2.0F, 8.0F, 13.0F, new CubeDeformation(0.0F))
										.texOffs(198, 347).addBox(-6.0F, -67.0F, -10.0F, 2.0F, 12.0F, 13.0F,
												new CubeDeformation(0.0F)).texOffs(30, 329).addBox(-4.0F, -71.0F, -10.0F,
														2.0F, 16.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 24.0F, 0.0F));

		// Children cube_r43 to cube_r48 each hold six 2x2x13 rods, placed at the same six z values
		// as the plate rows. Every child tilts by zRot -0.5672, about -32.5 degrees. Pivot x runs
		// -6, -4, -2, 1, 3, 5 and pivot y steps -62, -66, -70, -70, -66, -62, in line with the
		// plate heights.
		spina.addOrReplaceChild("cube_r43",
				CubeListBuilder.create().texOffs(120, 383).addBox(-1.0F, -2.0F, -10.0F, 2.0F, 2.0F, 13.0F,
						new CubeDeformation(0.0F)).texOffs(270, 407).addBox(-1.0F, -2.0F, -77.0F, 2.0F, 2.0F, 13.0F,
								new CubeDeformation(0.0F)).texOffs(406, 173).addBox(-1.0F, -2.0F, 34.0F, 2.0F, 2.0F,
										13.0F, new CubeDeformation(0.0F)).texOffs(404, 298).addBox(-1.0F, -2.0F, 10.0F,
												2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
										.texOffs(30, 398).addBox(-1.0F, -2.0F, -60.0F, 2.0F, 2.0F, 13.0F,
												new CubeDeformation(0.0F)).texOffs(348, 389).addBox(-1.0F, -2.0F,
														-34.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.0F, -66.0F, 0.0F, 0.0F, 0.0F, -0.5672F));

		spina.addOrReplaceChild("cube_r44",
				CubeListBuilder.create().texOffs(30, 383).addBox(-1.0F, -2.0F, -10.0F, 2.0F, 2.0F, 13.0F,
						new CubeDeformation(0.0F)).texOffs(406, 275).addBox(-1.0F, -2.0F, -77.0F, 2.0F, 2.0F, 13.0F,
								new CubeDeformation(0.0F)).texOffs(90, 406).addBox(-1.0F, -2.0F, 34.0F, 2.0F, 2.0F,
										13.0F, new CubeDeformation(0.0F)).texOffs(240, 403).addBox(-1.0F, -2.0F, 10.0F,
												2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
										.texOffs(0, 398).addBox(-1.0F, -2.0F, -60.0F, 2.0F, 2.0F, 13.0F,
												new CubeDeformation(0.0F)).texOffs(318, 389).addBox(-1.0F, -2.0F,
														-34.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.0F, -70.0F, 0.0F, 0.0F, 0.0F, -0.5672F));

		spina.addOrReplaceChild("cube_r45",
				CubeListBuilder.create().texOffs(60, 383).addBox(-1.0F, -2.0F, -10.0F, 2.0F, 2.0F, 13.0F,
						new CubeDeformation(0.0F)).texOffs(406, 260).addBox(-1.0F, -2.0F, -77.0F, 2.0F, 2.0F, 13.0F,
								new CubeDeformation(0.0F)).texOffs(330, 404).addBox(-1.0F, -2.0F, 34.0F, 2.0F, 2.0F,
										13.0F, new CubeDeformation(0.0F)).texOffs(378, 401).addBox(-1.0F, -2.0F, 10.0F,
												2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
										.texOffs(210, 393).addBox(-1.0F, -2.0F, -60.0F, 2.0F, 2.0F, 13.0F,
												new CubeDeformation(0.0F)).texOffs(240, 388).addBox(-1.0F, -2.0F,
														-34.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-6.0F, -62.0F, 0.0F, 0.0F, 0.0F, -0.5672F));

		spina.addOrReplaceChild("cube_r46",
				CubeListBuilder.create().texOffs(0, 383).addBox(-1.0F, -2.0F, -10.0F, 2.0F, 2.0F, 13.0F,
						new CubeDeformation(0.0F)).texOffs(406, 245).addBox(-1.0F, -2.0F, -77.0F, 2.0F, 2.0F, 13.0F,
								new CubeDeformation(0.0F)).texOffs(404, 328).addBox(-1.0F, -2.0F, 34.0F, 2.0F, 2.0F,
										13.0F, new CubeDeformation(0.0F)).texOffs(150, 398).addBox(-1.0F, -2.0F, 10.0F,
												2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
										.texOffs(180, 393).addBox(-1.0F, -2.0F, -60.0F, 2.0F, 2.0F, 13.0F,
												new CubeDeformation(0.0F)).texOffs(388, 230).addBox(-1.0F, -2.0F,
														-34.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, -70.0F, 0.0F, 0.0F, 0.0F, -0.5672F));

		spina.addOrReplaceChild("cube_r47",
				CubeListBuilder.create().texOffs(376, 215).addBox(-1.0F, -2.0F, -10.0F, 2.0F, 2.0F, 13.0F,
						new CubeDeformation(0.0F)).texOffs(406, 203).addBox(-1.0F, -2.0F, -77.0F, 2.0F, 2.0F, 13.0F,
								new CubeDeformation(0.0F)).texOffs(404, 313).addBox(-1.0F, -2.0F, 34.0F, 2.0F, 2.0F,
										13.0F, new CubeDeformation(0.0F)).texOffs(120, 398).addBox(-1.0F, -2.0F, 10.0F,
												2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
										.texOffs(270, 392).addBox(-1.0F, -2.0F, -60.0F, 2.0F, 2.0F, 13.0F,
												new CubeDeformation(0.0F)).texOffs(380, 386).addBox(-1.0F, -2.0F,
														-34.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.0F, -66.0F, 0.0F, 0.0F, 0.0F, -0.5672F));

		spina.addOrReplaceChild("cube_r48",
				CubeListBuilder.create().texOffs(282, 200).addBox(-1.0F, -2.0F, -10.0F, 2.0F, 2.0F, 13.0F,
						new CubeDeformation(0.0F)).texOffs(406, 188).addBox(-1.0F, -2.0F, -77.0F, 2.0F, 2.0F, 13.0F,
								new CubeDeformation(0.0F)).texOffs(300, 404).addBox(-1.0F, -2.0F, 34.0F, 2.0F, 2.0F,
										13.0F, new CubeDeformation(0.0F)).texOffs(60, 398).addBox(-1.0F, -2.0F, 10.0F,
												2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
										.texOffs(90, 391).addBox(-1.0F, -2.0F, -60.0F, 2.0F, 2.0F, 13.0F,
												new CubeDeformation(0.0F)).texOffs(150, 383).addBox(-1.0F, -2.0F,
														-34.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.0F, -62.0F, 0.0F, 0.0F, 0.0F, -0.5672F));

		// Texture offsets are pixel positions in a 512x512 image. A box of width w, height h and
		// depth d takes a (2d+2w) by (d+h) area. For example, a 12x28x12 leg needs 48x40, which is
		// why the front legs' offsets are spaced 48 apart on row 264. Growing a box means checking
		// that its area still fits and does not overlap another box's area.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	/**
	 * Draws every root group with the caller's pose, buffer, light, overlay and packed colour.
	 * Only the parts reached from these seven calls are drawn, so a new root group must also be
	 * added here.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			int rgb) {
		// ModelPart.render pushes the pose, applies the part's own offset and rotation, draws its
		// boxes and children, then pops. Because of that, one group's rotation never leaks into
		// the next call.
		front_left_legs.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		front_right_legs.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		back_left_legs.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		back_right_legs.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		// The body, the chain group and the plate group get no animation, so they are drawn with
		// the pose built in createBodyLayer.
		telo.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		hvosti.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		spina.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}

	/**
	 * Runs before rendering and assigns xRot outright each time instead of adding to it, so
	 * rotations never build up across frames. The group rotation is applied on top of each child
	 * leg's own fixed tilt, and both legs in a group turn about the group pivot at 0,24,0, not
	 * about their own pivots.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Left and right leg groups swing in opposite phase while walking
		this.front_left_legs.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Worked values: with limbSwing 0 and limbSwingAmount 1, cos gives 1, so front_left_legs
		// gets -1 rad and front_right_legs gets +1 rad. At limbSwing near 1.5708 the cosine is
		// about 0, so all legs are level. A limbSwingAmount of 0 keeps every group at 0 regardless
		// of limbSwing.
		this.front_right_legs.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The back-left group gets the same value as the front-left group, so both left groups
		// move together and both right groups move together.
		this.back_left_legs.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.back_right_legs.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
