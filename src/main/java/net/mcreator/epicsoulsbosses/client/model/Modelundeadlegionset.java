/*
 * Builds a two-armed, two-legged figure from six root parts named head, body, leftArm, rightArm,
 * leftLeg and rightLeg, each made of boxes plus many angled child pieces, and draws it.
 * createBodyLayer builds the whole part tree from literal coordinates and returns it with a 128 by
 * 128 size. The constructor takes a ModelPart root and picks out the six parts by the same
 * strings, so the two lists of names must stay in step. m_7695_ hands its pose stack, vertex
 * consumer, light, overlay and colour to each of the six parts in turn, while m_6973_ is empty, so
 * this class never moves a part after construction.
 */
package net.mcreator.epicsoulsbosses.client.model;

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
import net.minecraft.world.entity.Entity;

/**
 * T only has to be an Entity, and the entity passed to m_6973_ is never read, so any entity type
 * can use this model without changes here.
 */
public class Modelundeadlegionset<T extends Entity> extends EntityModel<T> {
	/**
	 * One static key shared by every instance, built from the namespace epicsoulsbosses, the path
	 * modelundeadlegionset and the layer name main. ResourceLocation accepts only lowercase
	 * letters, digits and a few symbols in these strings, so a renamed path has to keep that form.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("epicsoulsbosses", "modelundeadlegionset"), "main");
	/**
	 * The six part fields are assigned once, in the constructor; final fixes which ModelPart each
	 * field refers to, but because the fields are public, any caller can reach the parts
	 * themselves.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart leftArm;
	public final ModelPart rightArm;
	public final ModelPart leftLeg;
	public final ModelPart rightLeg;

	/**
	 * The six strings looked up here are exactly the six names createBodyLayer adds at the root
	 * level, so a name changed in one place and not the other leaves this constructor asking for a
	 * part the root does not have. Child names such as cube_r1 are never looked up here; they are
	 * reached only through the root part that holds them.
	 */
	public Modelundeadlegionset(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.leftArm = root.m_171324_("leftArm");
		this.rightArm = root.m_171324_("rightArm");
		this.leftLeg = root.m_171324_("leftLeg");
		this.rightLeg = root.m_171324_("rightLeg");
	}

	/**
	 * Static and free of shared state: every call makes a new MeshDefinition and fills it from
	 * literal numbers only, so two calls give two equal but separate meshes. Each box is given as
	 * a start corner followed by a size; the head's second box, for example, covers x -3.5074 to
	 * 3.4926, y -7.9844 to -2.9844 and z 1.1 to 4.1.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The six parts the constructor reads are added straight to this root definition; every
		// other part is added to one of them and so moves with it.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head and body are both posed at 0, 0, 0, so their boxes share one space, while the
		// arms and legs get their own offsets below. The first box, 1 by 1 by 2 from z -4.6686,
		// has the same front face as the pieces posed at z -3.6686 further down, whose boxes start
		// one unit in front of their pose: -3.6686 - 1 = -4.6686.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(41, 60).m_171488_(-0.4785F, -4.8485F, -4.6686F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 40).m_171488_(-3.5074F, -7.9844F, 1.1F, 7.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Most head pieces from here to cube_r55 share the pose offset 0, -12.3058, -0.2 and put
		// their boxes at y 3.8058, so before the pose angles turn them those boxes run from
		// -12.3058 + 3.8058 = -8.5 to -7.5, a one-high ring around the top of the head's second
		// box at -7.9844.
		PartDefinition cube_r1 = head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(113, 64).m_171488_(-4.5209F, 3.8058F, -4.179F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(109, 77).m_171488_(3.5077F, 3.8058F, 2.1932F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.3058F, -0.2F, 0.1427F, 0.7454F, 0.0972F));

		// Its two boxes are exact opposites through the pose point in x and z: x -5.9323 to
		// -4.9323 with z -3.2656 to -0.2656, and x 4.9323 to 5.9323 with z 0.2656 to 3.2656.
		// cube_r28 carries the other side, with the y and z angles 0.7799 and 0.1042 positive.
		PartDefinition cube_r2 = head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(97, 3).m_171488_(-5.9323F, 3.8058F, -3.2656F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 98).m_171488_(4.9323F, 3.8058F, 0.2656F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.3058F, -0.2F, 0.1476F, -0.7799F, -0.1042F));

		// cube_r3 and cube_r24 show the rule the left and right pieces follow: to move a piece
		// across x 0, negate its pose x, negate its y and z angles and flip its box's x range.
		// Here pose x 3.3 becomes -3.3, the z angle -0.1745 becomes 0.1745, and box x 0.2 to 1.2
		// becomes -1.2 to -0.2, exactly as cube_r24 has it.
		PartDefinition cube_r3 = head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(15, 26).m_171488_(0.2F, -2.7F, -4.0F, 1.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3F, -5.1F, 0.1F, 0.0F, 0.0F, -0.1745F));

		// The box spans x -0.5 to 0.5, which flips onto itself, so cube_r16 needs only the pose x
		// 4.451 and the z angle -0.4363 negated. cube_r5, cube_r6, cube_r13 to cube_r17, cube_r20
		// and cube_r21 use the same centred box. Every spike in cube_r4 to cube_r6 and cube_r13 to
		// cube_r23 has a z angle of 0.4363 when its pose x is negative and -0.4363 when it is
		// positive.
		PartDefinition cube_r4 = head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(56, 115).m_171488_(-0.5F, -2.0F, -0.9F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.451F, -6.1664F, 0.8772F, -0.0349F, 0.0F, 0.4363F));

		// With cube_r4 and cube_r6 this makes a row of three spikes on the negative-x side at pose
		// z 0.8772, 1.7465 and 2.8229, each tipped by its own x angle, -0.0349, -0.2618 and
		// -0.0698; cube_r16, cube_r15 and cube_r14 repeat the row at positive x.
		PartDefinition cube_r5 = head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(30, 114).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5495F, -5.9552F, 1.7465F, -0.2618F, 0.0F, 0.4363F));

		// The box starts at y -2.3 rather than -2, so this spike reaches 0.3 further up before it
		// turns; cube_r14 keeps the same -2.3 on the other side.
		PartDefinition cube_r6 = head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(35, 114).m_171488_(-0.5F, -2.3F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.7084F, -5.6145F, 2.8229F, -0.0698F, 0.0F, 0.4363F));

		// cube_r7 to cube_r10 and cube_r12 share the pose offset -0.7602, -6.2759, 4.4955 and the
		// y and z angles -1.2539 and -1.5754, differing only in x angle and box placement, so they
		// fan out from one pivot. Their x angles, 1.2861, 1.478, 1.5129, 1.5653 and 1.7922, span
		// 1.7922 - 1.2861 = 0.5061. The offset is written out five times, so moving the fan means
		// changing every copy.
		PartDefinition cube_r7 = head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(115, 20).m_171488_(-0.5F, -1.2919F, 1.7915F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7602F, -6.2759F, 4.4955F, 1.7922F, -1.2539F, -1.5754F));

		// The box starts at y -1.9948 and z 0.852, between cube_r7's -1.2919 and 1.7915 and
		// cube_r9's -2.0429 and -0.2517, so the five boxes sit at different distances from the
		// pivot as well as at different angles.
		PartDefinition cube_r8 = head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(102, 114).m_171488_(-0.5F, -1.9948F, 0.852F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7602F, -6.2759F, 4.4955F, 1.478F, -1.2539F, -1.5754F));

		PartDefinition cube_r9 = head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(115, 56).m_171488_(-0.5F, -2.0429F, -0.2517F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7602F, -6.2759F, 4.4955F, 1.2861F, -1.2539F, -1.5754F));

		PartDefinition cube_r10 = head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(20, 110).m_171488_(-0.5F, -2.1884F, -1.5253F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7602F, -6.2759F, 4.4955F, 1.5129F, -1.2539F, -1.5754F));

		// cube_r11 keeps the fan's y and z angles but has its own pivot, 2.7397 - (-0.7602) =
		// 3.4999 further along x, and an x angle of 1.3559. Its two 1 by 4 by 1 boxes run z -1.7
		// to -0.7 and -0.5 to 0.5, leaving a 0.2 gap between them.
		PartDefinition cube_r11 = head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(92, 109).m_171488_(-0.5F, -2.0F, -1.7F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 110).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.7397F, -6.137F, 4.5464F, 1.3559F, -1.2539F, -1.5754F));

		PartDefinition cube_r12 = head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(5, 113).m_171488_(-0.5F, -1.8177F, -2.8982F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7602F, -6.2759F, 4.4955F, 1.5653F, -1.2539F, -1.5754F));

		// The box starts at z 3.0, three units behind this pose's z 0.3007, so the spike sits near
		// z 3.3007 before its x angle of 0.2443 tilts it. cube_r20 is the same piece at pose x
		// -4.6257 with the z angle 0.4363.
		PartDefinition cube_r13 = head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(25, 114).m_171488_(-0.5F, -1.2F, 3.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.6257F, -5.7918F, 0.3007F, 0.2443F, 0.0F, -0.4363F));

		PartDefinition cube_r14 = head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(113, 109).m_171488_(-0.5F, -2.3F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.7084F, -5.6145F, 2.8229F, -0.0698F, 0.0F, -0.4363F));

		PartDefinition cube_r15 = head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(113, 103).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5495F, -5.9552F, 1.7465F, -0.2618F, 0.0F, -0.4363F));

		PartDefinition cube_r16 = head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(40, 115).m_171488_(-0.5F, -2.0F, -0.9F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.451F, -6.1664F, 0.8772F, -0.0349F, 0.0F, -0.4363F));

		// cube_r17 and cube_r21, at pose z -0.8992, add one more spike on each side in front of
		// the row that starts at z 0.8772, tipped by an x angle of only 0.0175.
		PartDefinition cube_r17 = head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(97, 113).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.6345F, -5.7728F, -0.8992F, 0.0175F, 0.0F, -0.4363F));

		// cube_r18 and cube_r19 share the pose 4.9394, -5.5922, -3.5 and differ in x angle, 0.2269
		// against 0, and in box z, 0.8 to 1.8 against -0.3 to 0.7. Their boxes start at x -0.7,
		// not -0.5, so cube_r22 and cube_r23 must start theirs at -0.3: the range -0.7 to 0.3
		// flips to -0.3 to 0.7.
		PartDefinition cube_r18 = head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(75, 113).m_171488_(-0.7F, -1.7F, 0.8F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9394F, -5.5922F, -3.5F, 0.2269F, 0.0F, -0.4363F));

		PartDefinition cube_r19 = head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(46, 113).m_171488_(-0.7F, -1.7F, -0.3F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9394F, -5.5922F, -3.5F, 0.0F, 0.0F, -0.4363F));

		PartDefinition cube_r20 = head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(51, 114).m_171488_(-0.5F, -1.2F, 3.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.6257F, -5.7918F, 0.3007F, 0.2443F, 0.0F, 0.4363F));

		PartDefinition cube_r21 = head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(114, 69).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.6345F, -5.7728F, -0.8992F, 0.0175F, 0.0F, 0.4363F));

		PartDefinition cube_r22 = head.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(114, 84).m_171488_(-0.3F, -1.7F, 0.8F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.9394F, -5.5922F, -3.5F, 0.2269F, 0.0F, 0.4363F));

		PartDefinition cube_r23 = head.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(114, 95).m_171488_(-0.3F, -1.7F, -0.3F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.9394F, -5.5922F, -3.5F, 0.0F, 0.0F, 0.4363F));

		PartDefinition cube_r24 = head.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-1.2F, -2.7F, -4.0F, 1.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3F, -5.1F, 0.1F, 0.0F, 0.0F, 0.1745F));

		// cube_r29 holds this piece's boxes flipped to the other side at the same z starts,
		// -2.0858 and 0.0858, with the y and z angles negated, but with the widths swapped. The
		// flip of the 2-wide box here, x 3.5598 to 5.5598, appears there 1 wide from 4.5598, so
		// the two sides share only the outer edge at 5.5598.
		PartDefinition cube_r25 = head.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(31, 103).m_171488_(-5.5598F, 3.8058F, -2.0858F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(109, 73).m_171488_(4.5598F, 3.8058F, 0.0858F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.3058F, -0.2F, 0.1174F, -0.4684F, -0.0532F));

		// Both boxes here and in cube_r30 flip exactly: x -4.5051 to -3.5051 at z -3.2593 becomes
		// 3.5051 to 4.5051 at the same z, which is cube_r30's second box, with the y angle 0.1389
		// and z angle 0.0147 negated.
		PartDefinition cube_r26 = head.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(118, 93).m_171488_(-4.5051F, 3.8058F, -3.2593F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 119).m_171488_(3.5051F, 3.8058F, 2.2593F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.3058F, -0.2F, 0.1057F, 0.1389F, 0.0147F));

		// cube_r55 carries the other side: the 2-wide box x -4.919 to -2.919 at z 4.4309 flips
		// exactly onto cube_r55's 2.919 to 4.919, while the 1-wide box at z -6.4309 is 2 wide
		// there, the two sharing only the outer edge at x ±4.919.
		PartDefinition cube_r27 = head.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(102, 75).m_171488_(-4.919F, 3.8058F, 4.4309F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 50).m_171488_(3.919F, 3.8058F, -6.4309F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.3058F, -0.2F, 0.1208F, 0.5204F, 0.0603F));

		// The other side of cube_r2, with the y and z angles 0.7799 and 0.1042 positive; the
		// second box is 2 wide from 3.9323 to 5.9323, where the flip of cube_r2's first box would
		// be 1 wide from 4.9323, so only the outer edge 5.9323 and the z start -3.2656 match.
		PartDefinition cube_r28 = head.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(97, 83).m_171488_(-5.9323F, 3.8058F, 0.2656F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 49).m_171488_(3.9323F, 3.8058F, -3.2656F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.3058F, -0.2F, 0.1476F, 0.7799F, 0.1042F));

		PartDefinition cube_r29 = head.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(103, 18).m_171488_(-5.5598F, 3.8058F, 0.0858F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(67, 60).m_171488_(4.5598F, 3.8058F, -2.0858F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.3058F, -0.2F, 0.1174F, 0.4684F, 0.0532F));

		PartDefinition cube_r30 = head.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(118, 37).m_171488_(-4.5051F, 3.8058F, 2.2593F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(119, 45).m_171488_(3.5051F, 3.8058F, -3.2593F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.3058F, -0.2F, 0.1057F, -0.1389F, -0.0147F));

		// cube_r31 and cube_r33 flip exactly: x -5.1264 to -4.1264 at z -0.343 becomes 4.1264 to
		// 5.1264, cube_r33's second box. Unlike in cube_r2 and cube_r26, the two boxes of one
		// piece are not opposites through the pose, since their z starts, -0.343 and -0.6383,
		// differ.
		PartDefinition cube_r31 = head.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(121, 78).m_171488_(-5.1264F, 3.8058F, -0.343F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 121).m_171488_(4.121F, 3.8058F, -0.6383F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.3058F, -0.2F, 0.1089F, 0.2777F, 0.03F));

		// The other side of cube_r1, with the y and z angles -0.7454 and -0.0972. The boxes keep
		// cube_r1's z starts, 2.1932 and -4.179, but are 2 wide: the flip of cube_r1's box x
		// -4.5209 to -3.5209 is 3.5209 to 4.5209, and the box here runs 2.5209 to 4.5209, matching
		// only at the outer edge.
		PartDefinition cube_r32 = head.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(22, 103).m_171488_(-4.5077F, 3.8058F, 2.1932F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(103, 62).m_171488_(2.5209F, 3.8058F, -4.179F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.3058F, -0.2F, 0.1427F, -0.7454F, -0.0972F));

		PartDefinition cube_r33 = head.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(122, 35).m_171488_(-5.121F, 3.8058F, -0.6383F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(122, 39).m_171488_(4.1264F, 3.8058F, -0.343F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.3058F, -0.2F, 0.1089F, -0.2777F, -0.03F));

		// From here to cube_r51 every piece except cube_r41 and cube_r42 shares the ring's pose
		// offset, turns about x only and places boxes 5 wide from x -2.4733, so all cover x
		// -2.4733 to 2.5267 and differ only in x angle and y and z placement. They pair front to
		// back with equal y starts and x angles that add to about 0.2094; for this piece the
		// partner is cube_r50, with -0.6632 + 0.8727 = 0.2095 and the box face at z -1.7451
		// matching cube_r50's 1.7451 once negated.
		PartDefinition cube_r34 = head.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(89, 59).m_171488_(-2.4733F, -3.8349F, -2.7451F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.3058F, -0.2F, -0.6632F, 0.0F, 0.0F));

		// Partner of cube_r49: z -3.154 to -1.154 negates to 1.154 to 3.154, which is cube_r49's
		// box, and -1.0821 + 1.2915 = 0.2094.
		PartDefinition cube_r35 = head.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(76, 77).m_171488_(-2.4733F, -2.7936F, -3.154F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.3058F, -0.2F, -1.0821F, 0.0F, 0.0F));

		// The third box pairs with cube_r38: its z -1.8468 to 0.1532 negates to cube_r38's -0.1532
		// to 1.8468, and 1.6755 + (-1.4661) = 0.2094. The middle box, 5 by 3 by 6, is the largest
		// box in this group.
		PartDefinition cube_r36 = head.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(77, 44).m_171488_(-2.4733F, -0.6238F, 1.6486F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 26).m_171488_(-2.4733F, -1.6238F, -4.1514F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 53).m_171488_(-2.4733F, -2.5395F, -1.8468F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.3058F, -0.2F, 1.6755F, 0.0F, 0.0F));

		// Partner of cube_r48: z -1.6658 to 0.3342 negates to -0.3342 to 1.6658, and -1.2741 +
		// 1.4835 = 0.2094; this box is 2 high against cube_r48's 1.
		PartDefinition cube_r37 = head.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(71, 39).m_171488_(-2.4733F, -2.522F, -1.6658F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.3058F, -0.2F, -1.2741F, 0.0F, 0.0F));

		PartDefinition cube_r38 = head.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(73, 67).m_171488_(-2.4733F, -2.5395F, -0.1532F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.3058F, -0.2F, -1.4661F, 0.0F, 0.0F));

		// Partner of cube_r47: z 2.0861 to 3.0861 against -3.0861 to -2.0861, with -1.2915 + 1.501
		// = 0.2095.
		PartDefinition cube_r39 = head.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(47, 90).m_171488_(-2.4733F, -2.1954F, 2.0861F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.3058F, -0.2F, -1.2915F, 0.0F, 0.0F));

		// Partner of cube_r46: z 2.3055 to 4.3055 against -4.3055 to -2.3055, with -0.8727 +
		// 1.0821 = 0.2094.
		PartDefinition cube_r40 = head.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(73, 72).m_171488_(-2.4733F, -0.8368F, 2.3055F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.3058F, -0.2F, -0.8727F, 0.0F, 0.0F));

		// cube_r41 and cube_r42 are the two exceptions, 1 by 9 by 1 bars turned on all three axes
		// under the same x angle 1.6676; they follow the left-right rule, box x 3.6749 to 4.6749
		// against -4.6749 to -3.6749 with the y angle -0.04 and z angle 0.3908 negated.
		PartDefinition cube_r41 = head.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(25, 71).m_171488_(3.6749F, -4.3741F, -3.3321F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.3058F, -0.2F, 1.6676F, -0.04F, 0.3908F));

		PartDefinition cube_r42 = head.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(80, 89).m_171488_(-4.6749F, -4.3741F, -3.3321F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.3058F, -0.2F, 1.6676F, 0.04F, -0.3908F));

		// cube_r43 and cube_r45 are an exact pair: both 5 by 2 by 1 at y -0.0183, with z 4.1952 to
		// 5.1952 against -5.1952 to -4.1952 and x angles -0.6807 and 0.8901. Since the angles add
		// to 0.2094, twice the 0.1047 tilt cube_r52 uses, each box is the other reflected front to
		// back across a plane through the shared pivot tilted by 0.1047; changing one angle
		// without the other breaks that match.
		PartDefinition cube_r43 = head.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(88, 72).m_171488_(-2.4733F, -0.0183F, 4.1952F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.3058F, -0.2F, -0.6807F, 0.0F, 0.0F));

		// Partner of cube_r51: z -5.4241 to -4.4241 against 4.4241 to 5.4241, with 0.4974 - 0.288
		// = 0.2094.
		PartDefinition cube_r44 = head.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(91, 48).m_171488_(-2.4733F, 1.8951F, -5.4241F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.3058F, -0.2F, 0.4974F, 0.0F, 0.0F));

		PartDefinition cube_r45 = head.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(89, 8).m_171488_(-2.4733F, -0.0183F, -5.1952F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.3058F, -0.2F, 0.8901F, 0.0F, 0.0F));

		PartDefinition cube_r46 = head.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(61, 77).m_171488_(-2.4733F, -0.8368F, -4.3055F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.3058F, -0.2F, 1.0821F, 0.0F, 0.0F));

		PartDefinition cube_r47 = head.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(91, 30).m_171488_(-2.4733F, -2.1954F, -3.0861F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.3058F, -0.2F, 1.501F, 0.0F, 0.0F));

		PartDefinition cube_r48 = head.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(78, 49).m_171488_(-2.4733F, -2.522F, -0.3342F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.3058F, -0.2F, 1.4835F, 0.0F, 0.0F));

		PartDefinition cube_r49 = head.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(67, 34).m_171488_(-2.4733F, -2.7936F, 1.154F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.3058F, -0.2F, 1.2915F, 0.0F, 0.0F));

		PartDefinition cube_r50 = head.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(46, 78).m_171488_(-2.4733F, -3.8349F, 1.7451F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.3058F, -0.2F, 0.8727F, 0.0F, 0.0F));

		PartDefinition cube_r51 = head.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(92, 44).m_171488_(-2.4733F, 1.8951F, 4.4241F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.3058F, -0.2F, -0.288F, 0.0F, 0.0F));

		// Twelve boxes in rows along z, all at y 3.8058. The odd-width rows (1, 3, 5, 7) move
		// their start by -1 as the width grows by 2, which keeps their centre at x -0.1144. For
		// example, -0.6144 + 1/2 and -3.6144 + 7/2 both give -0.1144.
		PartDefinition cube_r52 = head.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(59, 12).m_171488_(-0.6144F, 3.8058F, 6.5826F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 100).m_171488_(-1.6144F, 3.8058F, 5.5826F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(89, 76).m_171488_(-2.6144F, 3.8058F, 4.5826F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 25).m_171488_(-3.6144F, 3.8058F, 3.5826F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 31).m_171488_(-3.6144F, 3.8058F, 2.5826F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(117, 3).m_171488_(-0.6144F, 3.8058F, -7.3174F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(109, 10).m_171488_(-1.6144F, 3.8058F, -6.3174F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 51).m_171488_(-2.6144F, 3.8058F, -5.4174F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 0).m_171488_(-3.6144F, 3.8058F, -4.4174F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 0).m_171488_(-3.6144F, 3.8058F, -3.4174F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 5).m_171488_(-4.6144F, 3.8058F, -2.4174F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 20).m_171488_(-4.6144F, 3.8058F, -1.4174F, 9.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.3058F, -0.2F, 0.1047F, 0.0F, 0.0F));

		// The first two boxes overlap: at the same x -7.0407 they run z -5.3977 to -4.3977 and
		// -4.9977 to -3.9977, sharing 0.6 of depth. The second and third are opposites through the
		// pose point. In cube_r54, with the y and z angles negated, the third box is this one's
		// third flipped exactly, and the 2-wide box from 5.0407 to 7.0407 at z -4.9977 shares the
		// outer edge of the flipped second.
		PartDefinition cube_r53 = head.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(20, 119).m_171488_(-7.0407F, 3.8058F, -5.3977F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(118, 112).m_171488_(-7.0407F, 3.8058F, -4.9977F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(117, 17).m_171488_(6.0407F, 3.8058F, 3.9977F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.3058F, -0.2F, 0.1729F, -0.9178F, -0.1378F));

		PartDefinition cube_r54 = head.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(7, 85).m_171488_(5.0407F, 3.8058F, -4.9977F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 119).m_171488_(-7.0407F, 3.8058F, 4.3977F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 13).m_171488_(-7.0407F, 3.8058F, 3.9977F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.3058F, -0.2F, 0.1729F, 0.9178F, 0.1378F));

		PartDefinition cube_r55 = head.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(103, 45).m_171488_(2.919F, 3.8058F, 4.4309F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(101, 26).m_171488_(-4.919F, 3.8058F, -6.4309F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.3058F, -0.2F, 0.1208F, -0.5204F, -0.0603F));

		// The slab's box x -1 to 1 flips onto itself, so cube_r63 carries it to the other side
		// with only the pose x and the z angle negated. From pose z -3.6686 its z -1 to 8 covers
		// -4.6686 to 4.3314, flush at the front with the head's first box; the extra 2 by 1 by 1
		// box at z 7 is in this piece and not in cube_r63.
		PartDefinition cube_r56 = head.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(87, 116).m_171488_(-1.0F, -3.7F, 7.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 15).m_171488_(-1.0F, -2.8F, -1.0F, 2.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.1772F, -3.4634F, -3.6686F, 0.0F, 0.0F, -1.5708F));

		// cube_r57 and cube_r59 follow the left-right rule: pose x 0.3 and -0.3, z angle 1.5708
		// and -1.5708, box x -1 to 2 and -2 to 1. cube_r58 and cube_r60 do the same with pose x
		// -0.1 and 0.1 and the taller 3 by 6 by 1 boxes; the y angle is 0 in all four, so only the
		// z angle changes sign.
		PartDefinition cube_r57 = head.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(0, 99).m_171488_(-1.0F, -9.0F, 3.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, -1.8F, -10.3F, -1.5708F, 0.0F, 1.5708F));

		PartDefinition cube_r58 = head.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-2.0F, -13.8F, 3.3F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -1.8F, -9.6F, -1.5708F, 0.0F, -1.5708F));

		PartDefinition cube_r59 = head.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(94, 98).m_171488_(-2.0F, -9.0F, 3.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, -1.8F, -10.3F, -1.5708F, 0.0F, -1.5708F));

		PartDefinition cube_r60 = head.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(88, 64).m_171488_(-1.0F, -13.8F, 3.3F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, -1.8F, -9.6F, -1.5708F, 0.0F, 1.5708F));

		// The third box here and cube_r62's box land on the same z range although pose z and box z
		// differ: a z angle turns only x and y, so z is pose z plus box z, 3.4 - 7.7 = -4.3 here
		// and -3.4 - 0.9 = -4.3 there, each 1 deep. With pose x -3.5 against 3.5, z angle 1.5708
		// against -1.5708 and box x 0.9 to 3.9 against -3.9 to -0.9, cube_r62 is that box carried
		// to the other side.
		PartDefinition cube_r61 = head.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(0, 74).m_171488_(0.9F, -7.5F, -0.2F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(97, 79).m_171488_(-0.1F, -4.5F, -7.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 57).m_171488_(0.9F, -2.5F, -7.7F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -3.7F, 3.4F, 0.0F, 0.0F, 1.5708F));

		PartDefinition cube_r62 = head.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(101, 70).m_171488_(-3.9F, -2.5F, -0.9F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -3.7F, -3.4F, 0.0F, 0.0F, -1.5708F));

		PartDefinition cube_r63 = head.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(16, 6).m_171488_(-1.0F, -2.8F, -1.0F, 2.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.1772F, -3.4634F, -3.6686F, 0.0F, 0.0F, 1.5708F));

		// cube_r64 and cube_r66 follow the left-right rule: pose x -0.6191 and 0.6191, z angle
		// -1.3788 and 1.3788, box x -1.5975 to 0.4025 and -0.4025 to 1.5975. cube_r65 and cube_r67
		// do the same with angles 0.8727 and -0.8727 and box x -1.0661 to -0.0661 against 0.0661
		// to 1.0661. All four run z -3.6686 - 1 = -4.6686 to -2.6686, like the head's first box.
		PartDefinition cube_r64 = head.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(27, 60).m_171488_(-1.5975F, -0.5899F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6191F, -3.5748F, -3.6686F, 0.0F, 0.0F, -1.3788F));

		PartDefinition cube_r65 = head.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(28, 54).m_171488_(-1.0661F, -0.7111F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6191F, -3.5748F, -3.6686F, 0.0F, 0.0F, 0.8727F));

		PartDefinition cube_r66 = head.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(46, 20).m_171488_(-0.4025F, -0.5899F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6191F, -3.5748F, -3.6686F, 0.0F, 0.0F, 1.3788F));

		PartDefinition cube_r67 = head.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(16, 60).m_171488_(0.0661F, -0.7111F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6191F, -3.5748F, -3.6686F, 0.0F, 0.0F, -0.8727F));

		// The five twelve-tall panels cover y 0 to 12. The last three rows all start at x -8, one
		// unit tall each, with widths 11, 9 and 7, so they end at x 3, 1 and -1.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-4.0F, 0.0F, -2.5F, 3.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 54).m_171488_(1.0F, 0.0F, -2.5F, 3.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 54).m_171488_(-3.4F, 0.0F, 1.5F, 3.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 40).m_171488_(-1.0F, 0.0F, 1.5F, 5.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 71).m_171488_(-1.0F, 0.0F, -2.3F, 2.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 36).m_171488_(-8.0F, 0.0F, -2.9F, 11.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 29).m_171488_(-8.0F, 1.0F, -2.9F, 9.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 8).m_171488_(-8.0F, 2.0F, -2.9F, 7.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r68 and cube_r95 both sit at pose x -2.5 with boxes from x -5.5, so they span -2.5
		// - 5.5 = -8 to -4, the same left end as the body's stepped rows and the same span
		// leftArm's main boxes reach from its pose at x -5. They differ front to back: x angles
		// -0.2618 and 0.2618, pose z 1.5414 and -1.7529, box z from -2 and -1.
		PartDefinition cube_r68 = body.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(76, 28).m_171488_(-5.5F, -1.1F, -2.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 0.4173F, 1.5414F, -0.2618F, 0.0F, 0.0F));

		// cube_r69 to cube_r75 and cube_r94 come in pairs sharing one pose and z angle, all at
		// pose x -9.8184 to -8.8184 on the negative-x side. In each pair one piece has x angle
		// 0.2618 and box z from -2.7745, the other -0.2618 and -0.2255; with depth 3 the ranges
		// -2.7745 to 0.2255 and -0.2255 to 2.7745 are negatives of each other, so the pair matches
		// front to back about its pose. cube_r70 partners this piece.
		PartDefinition cube_r69 = body.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(91, 93).m_171488_(-0.5F, -0.8415F, -2.7745F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.2184F, 2.5165F, -0.1058F, 0.2618F, 0.0F, -1.3963F));

		PartDefinition cube_r70 = body.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(15, 92).m_171488_(-0.5F, -0.8415F, -0.2255F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.2184F, 2.5165F, -0.1058F, -0.2618F, 0.0F, -1.3963F));

		// Partner of cube_r74; this pair sits lowest, at pose y 4.1165, and its boxes are 3 wide
		// where the cube_r69 pair's are 2.
		PartDefinition cube_r71 = body.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(26, 26).m_171488_(-1.5F, -0.8415F, -2.7745F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.8184F, 4.1165F, -0.1058F, 0.2618F, 0.0F, -1.0647F));

		// Partner of cube_r73, at pose -9.2785, 2.5964 with z angle -0.4538; the box starts at x
		// -1.5 rather than cube_r69's -0.5, one unit further toward negative x before the turn.
		PartDefinition cube_r72 = body.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(44, 94).m_171488_(-1.5F, -0.8415F, -0.2255F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.2785F, 2.5964F, -0.1058F, -0.2618F, 0.0F, -0.4538F));

		PartDefinition cube_r73 = body.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(4, 94).m_171488_(-1.5F, -0.8415F, -2.7745F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.2785F, 2.5964F, -0.1058F, 0.2618F, 0.0F, -0.4538F));

		PartDefinition cube_r74 = body.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(25, 0).m_171488_(-1.5F, -0.8415F, -0.2255F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.8184F, 4.1165F, -0.1058F, -0.2618F, 0.0F, -1.0647F));

		PartDefinition cube_r75 = body.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(81, 23).m_171488_(-1.5F, -0.8415F, -2.7745F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.8184F, 0.7165F, -0.1058F, 0.2618F, 0.0F, -0.925F));

		// cube_r76 to cube_r89 sit at pose y 19.3942 to 23.2934, below the body panels that end at
		// y 12, and at pose z 4.3233 to 4.9873, behind the back panels at z 1.5 to 2.5.
		PartDefinition cube_r76 = body.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(118, 100).m_171488_(-0.9F, -2.1F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.3496F, 20.4746F, 4.6911F, 0.0934F, -0.0475F, 0.469F));

		PartDefinition cube_r77 = body.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(118, 104).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.356F, 20.8657F, 4.3233F, 0.1264F, 0.0108F, 0.7359F));

		// cube_r78 and cube_r80 match about x 1.45, not 0: pose x 3.2927 and -0.3927 average
		// (3.2927 - 0.3927) / 2 = 1.45, the y and z angles -0.0306 and 0.4173 change sign, and box
		// x -1.0123 to -0.0123 flips to 0.0123 to 1.0123. cube_r79 with cube_r83 and cube_r81 with
		// cube_r84 pair the same way, and cube_r82 with cube_r85 too, though with widths 2 and 1
		// that share only the outer edges -1.2901 and 1.2901.
		PartDefinition cube_r78 = body.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(15, 119).m_171488_(-1.0123F, 1.6854F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2927F, 19.3942F, 4.5775F, 0.1002F, -0.0306F, 0.4173F));

		PartDefinition cube_r79 = body.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(10, 119).m_171488_(-0.6928F, -0.0581F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3927F, 19.3942F, 4.5775F, 0.0815F, 0.0658F, -0.8002F));

		PartDefinition cube_r80 = body.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(5, 119).m_171488_(0.0123F, 1.6854F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3927F, 19.3942F, 4.5775F, 0.1002F, 0.0306F, -0.4173F));

		PartDefinition cube_r81 = body.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(112, 118).m_171488_(-0.6934F, -1.9491F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3927F, 19.3942F, 4.5775F, 0.0908F, 0.0523F, -0.6434F));

		PartDefinition cube_r82 = body.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(115, 13).m_171488_(-1.2901F, -3.6171F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3927F, 19.3942F, 4.5775F, 0.1028F, 0.0199F, -0.3131F));

		PartDefinition cube_r83 = body.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(117, 118).m_171488_(-0.3072F, -0.0581F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2927F, 19.3942F, 4.5775F, 0.0815F, -0.0658F, 0.8002F));

		PartDefinition cube_r84 = body.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(118, 108).m_171488_(-0.3066F, -1.9491F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2927F, 19.3942F, 4.5775F, 0.0908F, -0.0523F, 0.6434F));

		PartDefinition cube_r85 = body.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(107, 118).m_171488_(0.2901F, -3.6171F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2927F, 19.3942F, 4.5775F, 0.1028F, -0.0199F, 0.3131F));

		// cube_r86 with cube_r88 and cube_r87 with cube_r89 match about x 1.35: -3.5461 + 6.2461 =
		// 2.7 and -5.7769 + 8.4769 = 2.7, halved. Their boxes are centred in x, so only the pose x
		// and the y and z angles change between the two.
		PartDefinition cube_r86 = body.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(70, 109).m_171488_(-0.5F, -3.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5461F, 20.3966F, 4.6829F, 0.1043F, -0.0091F, 0.0868F));

		// The box, y -6.5 to -1.5, lies wholly above the pose point at y 23.2934, so before it
		// turns this bar spans about y 16.79 to 21.79.
		PartDefinition cube_r87 = body.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(108, 104).m_171488_(-0.5F, -6.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.7769F, 23.2934F, 4.9873F, 0.0984F, -0.0358F, 0.3473F));

		PartDefinition cube_r88 = body.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(82, 109).m_171488_(-0.5F, -3.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.2461F, 20.3966F, 4.6829F, 0.1043F, 0.0091F, -0.0868F));

		PartDefinition cube_r89 = body.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(87, 109).m_171488_(-0.5F, -6.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.4769F, 23.2934F, 4.9873F, 0.0984F, 0.0358F, -0.3473F));

		// The first box is 11 by 13 from x -1 and y 1.5; the four rows below it, y 14.5 to 18.5,
		// narrow downward with widths 6, 5, 3 and 1. The 5, 3 and 1 wide rows start at x 2, 3 and
		// 4, so their centres, 2 + 2.5, 3 + 1.5 and 4 + 0.5, all equal 4.5, the first box's centre
		// -1 + 5.5; the 6-wide row from x 2 centres at 5 instead.
		PartDefinition cube_r90 = body.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 1.5F, 0.1F, 11.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 122).m_171488_(4.0F, 17.5F, 0.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(109, 38).m_171488_(3.0F, 16.5F, 0.1F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 0).m_171488_(2.0F, 15.5F, 0.1F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 28).m_171488_(2.0F, 14.5F, 0.1F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.2161F, 3.0311F, 2.2544F, 0.1047F, 0.0F, 0.0F));

		// Shares cube_r90's pose offset but turns 0.1745 about x instead of 0.1047, so its 9 by 4
		// box, y -2.5 to 1.5, is tilted 0.0698 further than the panel below it.
		PartDefinition cube_r91 = body.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(39, 14).m_171488_(-1.0F, -2.5F, 0.5F, 9.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.2161F, 3.0311F, 2.2544F, 0.1745F, 0.0F, 0.0F));

		// cube_r92 and cube_r93 share a pose and the y and z angles 0.1597 and -1.318; their x
		// angles, -1.8176 and -1.294, differ by 0.5236, and their boxes run z -0.2255 to 2.7745
		// and -1.7745 to 0.2255.
		PartDefinition cube_r92 = body.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(41, 0).m_171488_(-3.5F, -0.8415F, -0.2255F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5079F, 1.5819F, 2.7101F, -1.8176F, 0.1597F, -1.318F));

		PartDefinition cube_r93 = body.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(60, 46).m_171488_(-3.5F, -0.8415F, -1.7745F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5079F, 1.5819F, 2.7101F, -1.294F, 0.1597F, -1.318F));

		PartDefinition cube_r94 = body.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(79, 3).m_171488_(-1.5F, -0.8415F, -0.2255F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.8184F, 0.7165F, -0.1058F, -0.2618F, 0.0F, -0.925F));

		PartDefinition cube_r95 = body.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(77, 10).m_171488_(-5.5F, -1.1F, -1.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 0.4173F, -1.7529F, 0.2618F, 0.0F, 0.0F));

		// A 2 by 2 by 2 box turned -0.5585 about z; cube_r102 uses the opposite angle, 0.5585, on
		// a 1 by 1 by 1 box from -0.5, which is centred on its own pose and so turns in place
		// around 3.6735, 0.7226, -2.2.
		PartDefinition cube_r96 = body.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(33, 77).m_171488_(1.4F, -1.6F, -1.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6F, 3.0F, -1.9F, 0.0F, 0.0F, -0.5585F));

		// cube_r97 and cube_r98 follow the left-right rule with a y angle: pose x 5.5 and -5.5, y
		// angle -1.5708 and 1.5708, box x -0.5 to 4.5 and -4.5 to 0.5. A y angle leaves y
		// unchanged, so pose y 6 plus box y -6 to 6 puts both at y 0 to 12, the height of the
		// body's front and back panels.
		PartDefinition cube_r97 = body.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(21, 40).m_171488_(-0.5F, -6.0F, 1.1F, 5.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, 6.0F, -2.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r98 = body.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(34, 40).m_171488_(-4.5F, -6.0F, 1.1F, 5.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, 6.0F, -2.0F, 0.0F, 1.5708F, 0.0F));

		// cube_r99 and cube_r100 share the y and z angles -1.4399 and -1.8675 and differ in x
		// angle by 2.2689 - 1.8151 = 0.4538; cube_r103 and cube_r104 do the same with 1.4835 and
		// 1.7279 and x angles -1.7628 and -2.4784.
		PartDefinition cube_r99 = body.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(103, 5).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6507F, 2.6123F, 2.0603F, -1.8151F, -1.4399F, -1.8675F));

		PartDefinition cube_r100 = body.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(90, 24).m_171488_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0236F, 4.7331F, 2.236F, -2.2689F, -1.4399F, -1.8675F));

		// This and cube_r102 and cube_r105 to cube_r107 turn about z only and sit at pose z -2.2
		// or -2.1, inside the front panels' depth of z -2.5 to -1.5.
		PartDefinition cube_r101 = body.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(38, 77).m_171488_(-1.7F, 3.0F, -0.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4662F, 6.366F, -2.2F, 0.0F, 0.0F, 1.2741F));

		PartDefinition cube_r102 = body.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(70, 122).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6735F, 0.7226F, -2.2F, 0.0F, 0.0F, 0.5585F));

		PartDefinition cube_r103 = body.m_171599_("cube_r103", CubeListBuilder.m_171558_().m_171514_(70, 60).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.869F, 2.8415F, 2.3099F, -1.7628F, 1.4835F, 1.7279F));

		PartDefinition cube_r104 = body.m_171599_("cube_r104", CubeListBuilder.m_171558_().m_171514_(6, 101).m_171488_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2549F, 3.5626F, 2.3532F, -2.4784F, 1.4835F, 1.7279F));

		PartDefinition cube_r105 = body.m_171599_("cube_r105", CubeListBuilder.m_171558_().m_171514_(85, 122).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 77).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.3263F, 5.2591F, -2.1F, 0.0F, 0.0F, -1.4137F));

		PartDefinition cube_r106 = body.m_171599_("cube_r106", CubeListBuilder.m_171558_().m_171514_(10, 33).m_171488_(-0.5F, -0.7F, -0.4F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3588F, 3.632F, -2.2F, 0.0F, 0.0F, -0.8552F));

		// A 1 by 9 by 1 bar, y -7 to 2 about the pose -1.5, 6, -2.2, turned 0.9599 about z; at 9
		// units it is the longest of the pieces turned about z alone.
		PartDefinition cube_r107 = body.m_171599_("cube_r107", CubeListBuilder.m_171558_().m_171514_(55, 94).m_171488_(-1.7F, -7.0F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 6.0F, -2.2F, 0.0F, 0.0F, 0.9599F));

		// Posed at -5, 2, 0, this arm's boxes run y -2 to 10, so in body space it covers y 0 to
		// 12, and its main boxes, x -3 to 1, cover -8 to -4. The boxes form a shell: front plates
		// at z -2.2, back at 1.2, sides at x -3.1 and 0.2 for the upper set from y -2, with the
		// lower set from y 4 each 0.2 further out, at z -2.4 and 1.4 and x -3.3 and 0.4.
		PartDefinition leftArm = partdefinition.m_171599_("leftArm", CubeListBuilder.m_171558_().m_171514_(65, 103).m_171488_(0.2F, -2.0F, -2.2F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 84).m_171488_(-3.0F, -2.0F, 1.2F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 60).m_171488_(0.2F, -2.0F, -1.8F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(103, 105).m_171488_(-3.1F, -2.0F, -2.2F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 82).m_171488_(-3.0F, -2.0F, -2.2F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 15).m_171488_(-3.0F, 4.0F, -2.4F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(77, 105).m_171488_(-3.3F, 4.0F, -2.2F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 57).m_171488_(-3.0F, 4.0F, 1.4F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 103).m_171488_(0.4F, 4.0F, -2.2F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Both boxes share x -6.3 and y -0.5 and differ only in z start, 3.8 against 0.1, so they
		// stand 3.7 apart; rightArm's cube_r113 has the same two boxes flipped to start at x 5.3,
		// at pose x 3.4 with the y angle negated.
		PartDefinition cube_r108 = leftArm.m_171599_("cube_r108", CubeListBuilder.m_171558_().m_171514_(15, 104).m_171488_(-6.3F, -0.5F, 3.8F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 105).m_171488_(-6.3F, -0.5F, 0.1F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.4F, 4.5F, -3.9F, 0.0F, 1.5708F, 0.0F));

		// cube_r109 and cube_r110 are this arm's two side pieces, matched about x (1.8 - 3.7) / 2
		// = -0.95: y angles -1.5708 and 1.5708, box x -0.9 to 2.1 and -2.1 to 0.9. In body space
		// cube_r110 stands at -5 - 3.7 = -8.7, and rightArm's cube_r114 at 5 + 3.7 = 8.7 has the
		// flipped angle and box x, but is 1 high at pose y 3.5 where this one is 6 high at 4.5.
		PartDefinition cube_r109 = leftArm.m_171599_("cube_r109", CubeListBuilder.m_171558_().m_171514_(85, 88).m_171488_(-0.9F, -0.5F, 0.4F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8F, 4.5F, -0.3F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r110 = leftArm.m_171599_("cube_r110", CubeListBuilder.m_171558_().m_171514_(60, 90).m_171488_(-2.1F, -0.5F, 0.4F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.7F, 4.5F, -0.3F, 0.0F, 1.5708F, 0.0F));

		// Same y angle and box x as cube_r110, but from pose y 0.5 with box y -2.5, so it covers
		// the upper arm, y -2 to 4, while cube_r110 covers 4.5 - 0.5 = 4 to 10.
		PartDefinition cube_r111 = leftArm.m_171599_("cube_r111", CubeListBuilder.m_171558_().m_171514_(91, 14).m_171488_(-2.1F, -2.5F, 0.4F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 0.5F, -0.3F, 0.0F, 1.5708F, 0.0F));

		// Posed at 5, 2, 0 against leftArm's -5, 2, 0; the main boxes, x -1 to 3, cover body x 4
		// to 8, the flip of leftArm's -8 to -4. Unlike leftArm, the upper plates here end at y 3,
		// and a 1-high band at y 3 to 4 closes the gap, set 0.2 further out at z -2.4 and 1.4 than
		// the plates at -2.2 and 1.2.
		PartDefinition rightArm = partdefinition.m_171599_("rightArm", CubeListBuilder.m_171558_().m_171514_(86, 81).m_171488_(-1.0F, -2.0F, -2.2F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(69, 100).m_171488_(-1.0F, 3.0F, -2.4F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 100).m_171488_(-1.0F, 3.0F, 1.4F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 33).m_171488_(2.1F, 0.0F, -2.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 122).m_171488_(2.3F, 3.0F, -2.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(122, 6).m_171488_(-1.4F, 3.0F, -2.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 36).m_171488_(-1.2F, -2.0F, -1.8F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 106).m_171488_(-1.2F, -2.0F, -2.2F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 33).m_171488_(-1.0F, -2.0F, 1.2F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 103).m_171488_(-1.2F, 4.0F, -2.2F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 82).m_171488_(-1.0F, 4.0F, 1.2F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 12).m_171488_(-1.2F, 4.0F, -1.8F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 60).m_171488_(2.1F, 4.0F, -1.8F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 105).m_171488_(2.1F, 4.0F, -2.2F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(75, 81).m_171488_(-1.0F, 4.0F, -2.2F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// cube_r112 to cube_r114 all sit at pose y 3.5 with 1-high boxes from y -0.5, so they
		// cover y 3 to 4, the band's height; each is a leftArm side piece, cube_r109, cube_r108 or
		// cube_r110, flipped across x with its height cut from 6 to 1.
		PartDefinition cube_r112 = rightArm.m_171599_("cube_r112", CubeListBuilder.m_171558_().m_171514_(20, 107).m_171488_(-2.1F, -0.5F, 0.4F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8F, 3.5F, -0.3F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r113 = rightArm.m_171599_("cube_r113", CubeListBuilder.m_171558_().m_171514_(75, 122).m_171488_(5.3F, -0.5F, 3.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(122, 51).m_171488_(5.3F, -0.5F, 0.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.4F, 3.5F, -3.9F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r114 = rightArm.m_171599_("cube_r114", CubeListBuilder.m_171558_().m_171514_(108, 49).m_171488_(-0.9F, -0.5F, 0.4F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.7F, 3.5F, -0.3F, 0.0F, -1.5708F, 0.0F));

		// leftArm's cube_r111 flipped across x, but 5 high instead of 6: pose y 0.5 with box y
		// -2.5 gives y -2 to 3, stopping where the band begins.
		PartDefinition cube_r115 = rightArm.m_171599_("cube_r115", CubeListBuilder.m_171558_().m_171514_(15, 97).m_171488_(-0.9F, -2.5F, 0.4F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, 0.5F, -0.3F, 0.0F, -1.5708F, 0.0F));

		// cube_r116 and cube_r155 match front to back about z 0.3: pose z 3.1 and -2.5 average
		// 0.3, the x angles are 0.3142 and -0.3142, and box z -0.6 to 0.4 flips to -0.4 to 0.6.
		// cube_r117 with cube_r158 and cube_r118 with cube_r157 pair the same way, their pose z
		// values adding to 2.3869 - 1.7869 = 0.6 and 1.7988 - 1.1988 = 0.6.
		PartDefinition cube_r116 = rightArm.m_171599_("cube_r116", CubeListBuilder.m_171558_().m_171514_(61, 118).m_171488_(-0.5F, -1.0F, -0.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -1.2F, 3.1F, 0.3142F, 0.0F, 0.0F));

		PartDefinition cube_r117 = rightArm.m_171599_("cube_r117", CubeListBuilder.m_171558_().m_171514_(65, 122).m_171488_(-0.5F, 0.0F, -1.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -3.0712F, 2.3869F, 1.2915F, 0.0F, 0.0F));

		PartDefinition cube_r118 = rightArm.m_171599_("cube_r118", CubeListBuilder.m_171558_().m_171514_(118, 48).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -2.2248F, 1.7988F, 0.9948F, 0.0F, 0.0F));

		// Four boxes turned -1.5708 about z; the first and last both run z -2.5 to 2.5, which from
		// pose z -0.3444 is -2.8444 to 2.1556. cube_r121 and cube_r122 share that centre:
		// cube_r121's box z -2.5 to 2.5 sits at the same pose z, and cube_r122's -0.5 to 4.5 from
		// pose z -2.3444 has its middle at -2.3444 + 2 = -0.3444.
		PartDefinition cube_r119 = rightArm.m_171599_("cube_r119", CubeListBuilder.m_171558_().m_171514_(51, 20).m_171488_(1.0F, -4.5F, -2.5F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 99).m_171488_(-1.0F, -4.5F, 1.6888F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 106).m_171488_(1.0F, -4.5F, 1.6888F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 49).m_171488_(-1.0F, -4.5F, -2.5F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2631F, 7.3623F, -0.3444F, 0.0F, 0.0F, -1.5708F));

		// Three z rows, at 0.5, -0.8 and -2.2, each pair a 1 by 3 by 1 box over y -3.8 to -0.8
		// with a 2 by 1 by 1 box over y -1.8 to -0.8, so both end at y -0.8; the rows are 1.3 and
		// 1.4 apart. Two more boxes at z -2.8 start at y -4.1 and -2.1.
		PartDefinition cube_r120 = rightArm.m_171599_("cube_r120", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-2.3F, -3.8F, 0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 31).m_171488_(-2.0F, -1.8F, 0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(117, 40).m_171488_(-2.3F, -3.8F, -0.8F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(67, 13).m_171488_(-2.0F, -1.8F, -0.8F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 116).m_171488_(-2.3F, -3.8F, -2.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(117, 26).m_171488_(-2.0F, -4.1F, -2.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(61, 3).m_171488_(-2.0F, -1.8F, -2.2F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 5).m_171488_(-2.0F, -2.1F, -2.8F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.2F, 8.0F, 0.3F, 0.0F, 0.0F, -1.5708F));

		PartDefinition cube_r121 = rightArm.m_171599_("cube_r121", CubeListBuilder.m_171558_().m_171514_(31, 60).m_171488_(-1.0F, -0.5F, -2.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.7686F, 5.8734F, -0.3444F, 0.0F, 0.0F, -0.9163F));

		PartDefinition cube_r122 = rightArm.m_171599_("cube_r122", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-0.5F, -0.5F, -0.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2126F, 5.6335F, -2.3444F, 0.0F, 0.0F, -0.48F));

		// cube_r123 to cube_r126, cube_r153 and cube_r154 share the pose 0.5, -1.7651, 0.3 and
		// turn about x only. cube_r124 and cube_r153 match about that pose's z, with angles
		// -0.9948 and 0.9948 and box z -1.4503 to -0.4503 against 0.4503 to 1.4503; so do
		// cube_r125 and cube_r154, with -1.2915 and 1.2915 and box z -0.9423 to 0.0577 against
		// -0.0577 to 0.9423.
		PartDefinition cube_r123 = rightArm.m_171599_("cube_r123", CubeListBuilder.m_171558_().m_171514_(106, 22).m_171488_(-0.5F, 0.688F, -2.7956F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -1.7651F, 0.3F, -0.3142F, 0.0F, 0.0F));

		PartDefinition cube_r124 = rightArm.m_171599_("cube_r124", CubeListBuilder.m_171558_().m_171514_(106, 34).m_171488_(-0.5F, -0.33F, -1.4503F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -1.7651F, 0.3F, -0.9948F, 0.0F, 0.0F));

		PartDefinition cube_r125 = rightArm.m_171599_("cube_r125", CubeListBuilder.m_171558_().m_171514_(109, 5).m_171488_(-0.5F, 1.7287F, -0.9423F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -1.7651F, 0.3F, -1.2915F, 0.0F, 0.0F));

		PartDefinition cube_r126 = rightArm.m_171599_("cube_r126", CubeListBuilder.m_171558_().m_171514_(107, 54).m_171488_(-0.5F, -0.4869F, -1.396F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -1.7651F, 0.3F, -1.5708F, 0.0F, 0.0F));

		// cube_r127, cube_r137 to cube_r139 and cube_r152 share the pose 2.7861, -1.6938, 0.0797
		// and the z angle 0.4887, and use the x angles 0.9948, 1.2915, -1.5708, -0.9948 and
		// -1.2915, the same values as the cube_r123 group, whose pivot lies 2.7861 - 0.5 = 2.2861
		// away in x.
		PartDefinition cube_r127 = rightArm.m_171599_("cube_r127", CubeListBuilder.m_171558_().m_171514_(112, 45).m_171488_(-0.5F, -0.1452F, 0.5703F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.7861F, -1.6938F, 0.0797F, 0.9948F, 0.0F, 0.4887F));

		// cube_r132, cube_r135 and cube_r128 share angles and step down one unit at a time, pose y
		// 1.0095, 2.0095 and 3.0095, while pose x moves 0.3 per step, -0.5986, -0.2986, 0.0014,
		// and the box grows one unit deeper each step, 1, 2 then 3. The cube_r133, cube_r131,
		// cube_r129 set and the cube_r134, cube_r130, cube_r136 set step their poses the same way,
		// 1 in y for 0.3 in x.
		PartDefinition cube_r128 = rightArm.m_171599_("cube_r128", CubeListBuilder.m_171558_().m_171514_(77, 100).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0014F, 3.0095F, 3.7571F, 1.7548F, -0.1873F, 1.2742F));

		PartDefinition cube_r129 = rightArm.m_171599_("cube_r129", CubeListBuilder.m_171558_().m_171514_(106, 111).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4859F, 2.2173F, 3.383F, 1.8175F, -0.0886F, 0.8268F));

		PartDefinition cube_r130 = rightArm.m_171599_("cube_r130", CubeListBuilder.m_171558_().m_171514_(62, 111).m_171488_(-0.5F, -0.3F, -2.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9192F, -1.3783F, 2.3438F, 1.8326F, 0.0F, 0.4887F));

		PartDefinition cube_r131 = rightArm.m_171599_("cube_r131", CubeListBuilder.m_171558_().m_171514_(55, 111).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1859F, 1.2173F, 3.383F, 1.8175F, -0.0886F, 0.8268F));

		PartDefinition cube_r132 = rightArm.m_171599_("cube_r132", CubeListBuilder.m_171558_().m_171514_(17, 116).m_171488_(-1.5F, -0.5F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5986F, 1.0095F, 3.7571F, 1.7548F, -0.1873F, 1.2742F));

		PartDefinition cube_r133 = rightArm.m_171599_("cube_r133", CubeListBuilder.m_171558_().m_171514_(105, 30).m_171488_(-1.5F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8859F, 0.2173F, 3.383F, 1.8175F, -0.0886F, 0.8268F));

		PartDefinition cube_r134 = rightArm.m_171599_("cube_r134", CubeListBuilder.m_171558_().m_171514_(114, 115).m_171488_(-1.5F, -0.3F, -2.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.6192F, -2.3783F, 2.3438F, 1.8326F, 0.0F, 0.4887F));

		PartDefinition cube_r135 = rightArm.m_171599_("cube_r135", CubeListBuilder.m_171558_().m_171514_(39, 111).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2986F, 2.0095F, 3.7571F, 1.7548F, -0.1873F, 1.2742F));

		PartDefinition cube_r136 = rightArm.m_171599_("cube_r136", CubeListBuilder.m_171558_().m_171514_(100, 100).m_171488_(-0.5F, -0.3F, -2.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2192F, -0.3783F, 2.3438F, 1.8326F, 0.0F, 0.4887F));

		PartDefinition cube_r137 = rightArm.m_171599_("cube_r137", CubeListBuilder.m_171558_().m_171514_(80, 116).m_171488_(-0.5F, 1.9405F, 0.0031F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.7861F, -1.6938F, 0.0797F, 1.2915F, 0.0F, 0.4887F));

		PartDefinition cube_r138 = rightArm.m_171599_("cube_r138", CubeListBuilder.m_171558_().m_171514_(68, 116).m_171488_(-0.5F, -0.7072F, -1.396F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.7861F, -1.6938F, 0.0797F, -1.5708F, 0.0F, 0.4887F));

		PartDefinition cube_r139 = rightArm.m_171599_("cube_r139", CubeListBuilder.m_171558_().m_171514_(10, 115).m_171488_(-0.5F, -0.5147F, -1.3303F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.7861F, -1.6938F, 0.0797F, -0.9948F, 0.0F, 0.4887F));

		// Two kinds of box pair match front to back about z 0, the pose z of every piece from
		// cube_r140 to cube_r151: an unturned pair with box z -1.6313 to 0.3687 and -0.3687 to
		// 1.6313, and a pair with x angles 0.9948 and -0.9948 and box z -2.4304 to -0.4304 and
		// 0.4304 to 2.4304. Here, at z angle 1.1694, the boxes are 2 wide; cube_r143 to cube_r150
		// repeat both pairs 1 wide at z angle 1.3788 and pose x 3.5955, once at pose y 1.0783 and
		// once 0.9 lower at 1.9783.
		PartDefinition cube_r140 = rightArm.m_171599_("cube_r140", CubeListBuilder.m_171558_().m_171514_(103, 96).m_171488_(-0.7979F, -0.5462F, -1.6313F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2955F, -0.6217F, 0.0F, 0.0F, 0.0F, 1.1694F));

		PartDefinition cube_r141 = rightArm.m_171599_("cube_r141", CubeListBuilder.m_171558_().m_171514_(106, 81).m_171488_(-0.7979F, -1.6656F, 0.4304F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2955F, -0.6217F, 0.0F, -0.9948F, 0.0F, 1.1694F));

		PartDefinition cube_r142 = rightArm.m_171599_("cube_r142", CubeListBuilder.m_171558_().m_171514_(106, 66).m_171488_(-0.7979F, -0.5462F, -0.3687F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2955F, -0.6217F, 0.0F, 0.0F, 0.0F, 1.1694F));

		PartDefinition cube_r143 = rightArm.m_171599_("cube_r143", CubeListBuilder.m_171558_().m_171514_(10, 111).m_171488_(-0.7979F, -1.6656F, -2.4304F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5955F, 1.0783F, 0.0F, 0.9948F, 0.0F, 1.3788F));

		PartDefinition cube_r144 = rightArm.m_171599_("cube_r144", CubeListBuilder.m_171558_().m_171514_(32, 110).m_171488_(-0.7979F, -0.5462F, -1.6313F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5955F, 1.9783F, 0.0F, 0.0F, 0.0F, 1.3788F));

		PartDefinition cube_r145 = rightArm.m_171599_("cube_r145", CubeListBuilder.m_171558_().m_171514_(110, 26).m_171488_(-0.7979F, -1.6656F, -2.4304F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5955F, 1.9783F, 0.0F, 0.9948F, 0.0F, 1.3788F));

		PartDefinition cube_r146 = rightArm.m_171599_("cube_r146", CubeListBuilder.m_171558_().m_171514_(25, 110).m_171488_(-0.7979F, -0.5462F, -0.3687F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5955F, 1.9783F, 0.0F, 0.0F, 0.0F, 1.3788F));

		PartDefinition cube_r147 = rightArm.m_171599_("cube_r147", CubeListBuilder.m_171558_().m_171514_(110, 16).m_171488_(-0.7979F, -1.6656F, 0.4304F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5955F, 1.9783F, 0.0F, -0.9948F, 0.0F, 1.3788F));

		PartDefinition cube_r148 = rightArm.m_171599_("cube_r148", CubeListBuilder.m_171558_().m_171514_(110, 91).m_171488_(-0.7979F, -0.5462F, -1.6313F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5955F, 1.0783F, 0.0F, 0.0F, 0.0F, 1.3788F));

		PartDefinition cube_r149 = rightArm.m_171599_("cube_r149", CubeListBuilder.m_171558_().m_171514_(110, 60).m_171488_(-0.7979F, -0.5462F, -0.3687F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5955F, 1.0783F, 0.0F, 0.0F, 0.0F, 1.3788F));

		PartDefinition cube_r150 = rightArm.m_171599_("cube_r150", CubeListBuilder.m_171558_().m_171514_(110, 41).m_171488_(-0.7979F, -1.6656F, 0.4304F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5955F, 1.0783F, 0.0F, -0.9948F, 0.0F, 1.3788F));

		PartDefinition cube_r151 = rightArm.m_171599_("cube_r151", CubeListBuilder.m_171558_().m_171514_(107, 1).m_171488_(-0.7979F, -1.6656F, -2.4304F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2955F, -0.6217F, 0.0F, 0.9948F, 0.0F, 1.1694F));

		PartDefinition cube_r152 = rightArm.m_171599_("cube_r152", CubeListBuilder.m_171558_().m_171514_(114, 30).m_171488_(-0.5F, 1.5169F, -0.8816F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.7861F, -1.6938F, 0.0797F, -1.2915F, 0.0F, 0.4887F));

		PartDefinition cube_r153 = rightArm.m_171599_("cube_r153", CubeListBuilder.m_171558_().m_171514_(105, 87).m_171488_(-0.5F, -0.33F, 0.4503F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -1.7651F, 0.3F, 0.9948F, 0.0F, 0.0F));

		PartDefinition cube_r154 = rightArm.m_171599_("cube_r154", CubeListBuilder.m_171558_().m_171514_(29, 107).m_171488_(-0.5F, 1.7287F, -0.0577F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -1.7651F, 0.3F, 1.2915F, 0.0F, 0.0F));

		PartDefinition cube_r155 = rightArm.m_171599_("cube_r155", CubeListBuilder.m_171558_().m_171514_(118, 62).m_171488_(-0.5F, -1.0F, -0.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -1.2F, -2.5F, -0.3142F, 0.0F, 0.0F));

		PartDefinition cube_r156 = rightArm.m_171599_("cube_r156", CubeListBuilder.m_171558_().m_171514_(80, 122).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -2.9611F, 0.2869F, -1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r157 = rightArm.m_171599_("cube_r157", CubeListBuilder.m_171558_().m_171514_(93, 118).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -2.2248F, -1.1988F, -0.9948F, 0.0F, 0.0F));

		PartDefinition cube_r158 = rightArm.m_171599_("cube_r158", CubeListBuilder.m_171558_().m_171514_(122, 89).m_171488_(-0.5F, 0.0F, 0.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -3.0712F, -1.7869F, -1.2915F, 0.0F, 0.0F));

		// Posed at -1.9, 12, 0, the boxes stack downward: plates to y 8, a band from 8 to 9 set
		// 0.2 further out than the plates, plates again from 9 to 12, a 4 by 1 by 4 sole from 12
		// to 13 and a toe from 11.8 to 12.8 reaching z -2.8 and -3.4, so in body space the leg
		// covers y 12 to 25. The four front studs at y 5 and 6, z -3.2, start at x 1.1 and -1.9,
		// which rightLeg flips to -2.1 and 0.9.
		PartDefinition leftLeg = partdefinition.m_171599_("leftLeg", CubeListBuilder.m_171558_().m_171514_(67, 50).m_171488_(-2.0F, 0.0F, -2.2F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(99, 12).m_171488_(-2.0F, 8.0F, -2.4F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 38).m_171488_(-2.0F, 8.0F, 1.4F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(89, 53).m_171488_(-2.4F, 8.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 88).m_171488_(1.4F, 8.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(121, 115).m_171488_(-2.4F, 8.0F, -2.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(122, 16).m_171488_(-2.4F, 8.0F, 1.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 121).m_171488_(1.4F, 8.0F, 1.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(122, 13).m_171488_(1.4F, 8.0F, -2.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 119).m_171488_(1.1F, 5.0F, -3.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 121).m_171488_(-1.9F, 6.0F, -3.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(71, 119).m_171488_(1.1F, 6.0F, -3.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 55).m_171488_(-1.9F, 5.0F, -3.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 84).m_171488_(-2.2F, 0.0F, -2.1F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(71, 13).m_171488_(1.2F, 0.0F, -0.9F, 1.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 84).m_171488_(1.2F, 0.0F, -2.1F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 65).m_171488_(-2.2F, 0.0F, -0.9F, 1.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 67).m_171488_(-2.0F, 0.0F, 1.2F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 95).m_171488_(-2.0F, 9.0F, -2.2F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 54).m_171488_(-2.0F, 12.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 54).m_171488_(-2.0F, 11.8F, -2.8F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(61, 115).m_171488_(-1.0F, 11.8F, -3.4F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 96).m_171488_(-2.2F, 9.0F, -0.9F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 103).m_171488_(1.2F, 9.0F, -2.1F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(97, 19).m_171488_(1.2F, 9.0F, -0.9F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 103).m_171488_(-2.2F, 9.0F, -2.1F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 88).m_171488_(-2.0F, 9.0F, 1.2F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Carried to the other leg as cube_r172 by the left-right rule: pose x 4.1669 against
		// -4.1669, y angle 0.7679 against -0.7679, box x -5 to -3 against 3 to 5. The pose x lies
		// outside the leg, but the box's -5 start brings the piece back to 4.1669 - 5 = -0.8331
		// before it turns.
		PartDefinition cube_r159 = leftLeg.m_171599_("cube_r159", CubeListBuilder.m_171558_().m_171514_(114, 0).m_171488_(-5.0F, -0.5F, -3.7F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.1669F, 12.3F, -3.6117F, 0.0F, 0.7679F, 0.0F));

		PartDefinition cube_r160 = leftLeg.m_171599_("cube_r160", CubeListBuilder.m_171558_().m_171514_(122, 42).m_171488_(-0.8F, -0.5F, -0.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(115, 34).m_171488_(0.0F, -0.5F, -0.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0639F, 12.3F, -3.5419F, 0.0F, -0.7679F, 0.0F));

		// Box x -1 to 1 is centred and pose x is 0, so cube_r174 needs only the y and z angles,
		// 0.6632 and 1.5708, negated.
		PartDefinition cube_r161 = leftLeg.m_171599_("cube_r161", CubeListBuilder.m_171558_().m_171514_(115, 52).m_171488_(-1.0F, -0.1F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.4F, -2.9F, 1.5708F, 0.6632F, 1.5708F));

		// cube_r162 and cube_r171, at pose y 3.7625 and 8.2375, match about y 6, since the two add
		// to 12, and the eight cubes cube_r163 to cube_r170 ring the same centre: pose y 3.9542
		// with 8.0458 and 4.7698 with 7.2302 also add to 12, while x 0.97 with -0.77 and 1.4314
		// with -1.2314 average 0.1. Reflecting a ring cube across either line flips the sign of
		// its z angle, as cube_r163 at 0.97, 3.9542, -0.576 and cube_r170 at 0.97, 8.0458, 0.576
		// show.
		PartDefinition cube_r162 = leftLeg.m_171599_("cube_r162", CubeListBuilder.m_171558_().m_171514_(14, 20).m_171488_(-4.5F, -1.5F, -0.5F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.617F, 3.7625F, -2.7F, 0.0F, 0.0F, -1.5708F));

		// Each ring cube is 1 by 1 by 1 from -0.5, centred on its pose, so its z angle turns it in
		// place rather than moving it.
		PartDefinition cube_r163 = leftLeg.m_171599_("cube_r163", CubeListBuilder.m_171558_().m_171514_(50, 120).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.97F, 3.9542F, -2.7F, 0.0F, 0.0F, -0.576F));

		PartDefinition cube_r164 = leftLeg.m_171599_("cube_r164", CubeListBuilder.m_171558_().m_171514_(119, 67).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4314F, 4.7698F, -2.7F, 0.0F, 0.0F, -0.4538F));

		PartDefinition cube_r165 = leftLeg.m_171599_("cube_r165", CubeListBuilder.m_171558_().m_171514_(119, 70).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2314F, 4.7698F, -2.7F, 0.0F, 0.0F, 0.4538F));

		PartDefinition cube_r166 = leftLeg.m_171599_("cube_r166", CubeListBuilder.m_171558_().m_171514_(120, 58).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.77F, 3.9542F, -2.7F, 0.0F, 0.0F, 0.576F));

		PartDefinition cube_r167 = leftLeg.m_171599_("cube_r167", CubeListBuilder.m_171558_().m_171514_(119, 73).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.77F, 8.0458F, -2.7F, 0.0F, 0.0F, -0.576F));

		PartDefinition cube_r168 = leftLeg.m_171599_("cube_r168", CubeListBuilder.m_171558_().m_171514_(76, 119).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2314F, 7.2302F, -2.7F, 0.0F, 0.0F, -0.4538F));

		PartDefinition cube_r169 = leftLeg.m_171599_("cube_r169", CubeListBuilder.m_171558_().m_171514_(81, 119).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4314F, 7.2302F, -2.7F, 0.0F, 0.0F, 0.4538F));

		PartDefinition cube_r170 = leftLeg.m_171599_("cube_r170", CubeListBuilder.m_171558_().m_171514_(119, 83).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.97F, 8.0458F, -2.7F, 0.0F, 0.0F, 0.576F));

		PartDefinition cube_r171 = leftLeg.m_171599_("cube_r171", CubeListBuilder.m_171558_().m_171514_(59, 34).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.617F, 8.2375F, -2.7F, 0.0F, 0.0F, 1.5708F));

		// leftLeg flipped across x: pose 1.9 against -1.9 and the same box sizes and positions,
		// listed in a different order, with only the front studs moved, to x -2.1 and 0.9. The
		// order of boxes in a chain does not change where they are placed.
		PartDefinition rightLeg = partdefinition.m_171599_("rightLeg", CubeListBuilder.m_171558_().m_171514_(52, 68).m_171488_(-2.0F, 0.0F, -2.2F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 15).m_171488_(-2.0F, 8.0F, -2.4F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(99, 93).m_171488_(-2.0F, 8.0F, 1.4F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(69, 89).m_171488_(1.4F, 8.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(89, 0).m_171488_(-2.4F, 8.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(121, 121).m_171488_(1.4F, 8.0F, -2.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 122).m_171488_(1.4F, 8.0F, 1.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 121).m_171488_(-2.4F, 8.0F, 1.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(122, 26).m_171488_(-2.4F, 8.0F, -2.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 120).m_171488_(-2.1F, 5.0F, -3.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(121, 0).m_171488_(0.9F, 6.0F, -3.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 23).m_171488_(-2.1F, 6.0F, -3.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(121, 29).m_171488_(0.9F, 5.0F, -3.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 84).m_171488_(1.2F, 0.0F, -2.1F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 71).m_171488_(-2.2F, 0.0F, -0.9F, 1.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 84).m_171488_(-2.2F, 0.0F, -2.1F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 65).m_171488_(1.2F, 0.0F, -0.9F, 1.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 3).m_171488_(-2.0F, 0.0F, 1.2F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(95, 33).m_171488_(-2.0F, 9.0F, -2.2F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 54).m_171488_(-2.0F, 12.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(99, 41).m_171488_(-2.0F, 11.8F, -2.8F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(115, 80).m_171488_(-1.0F, 11.8F, -3.4F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(85, 96).m_171488_(1.2F, 9.0F, -0.9F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(91, 103).m_171488_(-2.2F, 9.0F, -2.1F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(97, 63).m_171488_(-2.2F, 9.0F, -0.9F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 104).m_171488_(1.2F, 9.0F, -2.1F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(69, 95).m_171488_(-2.0F, 9.0F, 1.2F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		PartDefinition cube_r172 = rightLeg.m_171599_("cube_r172", CubeListBuilder.m_171558_().m_171514_(115, 90).m_171488_(3.0F, -0.5F, -3.7F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1669F, 12.3F, -3.6117F, 0.0F, -0.7679F, 0.0F));

		PartDefinition cube_r173 = rightLeg.m_171599_("cube_r173", CubeListBuilder.m_171558_().m_171514_(45, 122).m_171488_(-0.2F, -0.5F, -0.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(107, 115).m_171488_(-2.0F, -0.5F, -0.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0639F, 12.3F, -3.5419F, 0.0F, 0.7679F, 0.0F));

		PartDefinition cube_r174 = rightLeg.m_171599_("cube_r174", CubeListBuilder.m_171558_().m_171514_(115, 76).m_171488_(-1.0F, -0.1F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.4F, -2.9F, 1.5708F, -0.6632F, -1.5708F));

		// cube_r162 flipped by the left-right rule: pose x -0.617, z angle 1.5708, box x -0.5 to
		// 4.5 against -4.5 to 0.5.
		PartDefinition cube_r175 = rightLeg.m_171599_("cube_r175", CubeListBuilder.m_171558_().m_171514_(86, 40).m_171488_(-0.5F, -1.5F, -0.5F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.617F, 3.7625F, -2.7F, 0.0F, 0.0F, 1.5708F));

		// This leg's ring is leftLeg's flipped across x, so its centre is at x -0.1 in leg space:
		// -0.97 and 0.77 average -0.1. In body space the two ring centres, -1.9 + 0.1 = -1.8 and
		// 1.9 - 0.1 = 1.8, match across x 0.
		PartDefinition cube_r176 = rightLeg.m_171599_("cube_r176", CubeListBuilder.m_171558_().m_171514_(121, 32).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.97F, 3.9542F, -2.7F, 0.0F, 0.0F, 0.576F));

		PartDefinition cube_r177 = rightLeg.m_171599_("cube_r177", CubeListBuilder.m_171558_().m_171514_(30, 120).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4314F, 4.7698F, -2.7F, 0.0F, 0.0F, 0.4538F));

		PartDefinition cube_r178 = rightLeg.m_171599_("cube_r178", CubeListBuilder.m_171558_().m_171514_(25, 120).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2314F, 4.7698F, -2.7F, 0.0F, 0.0F, -0.4538F));

		PartDefinition cube_r179 = rightLeg.m_171599_("cube_r179", CubeListBuilder.m_171558_().m_171514_(121, 10).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.77F, 3.9542F, -2.7F, 0.0F, 0.0F, -0.576F));

		PartDefinition cube_r180 = rightLeg.m_171599_("cube_r180", CubeListBuilder.m_171558_().m_171514_(120, 20).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.77F, 8.0458F, -2.7F, 0.0F, 0.0F, 0.576F));

		PartDefinition cube_r181 = rightLeg.m_171599_("cube_r181", CubeListBuilder.m_171558_().m_171514_(98, 119).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2314F, 7.2302F, -2.7F, 0.0F, 0.0F, 0.4538F));

		PartDefinition cube_r182 = rightLeg.m_171599_("cube_r182", CubeListBuilder.m_171558_().m_171514_(119, 96).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4314F, 7.2302F, -2.7F, 0.0F, 0.0F, -0.4538F));

		PartDefinition cube_r183 = rightLeg.m_171599_("cube_r183", CubeListBuilder.m_171558_().m_171514_(119, 86).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.97F, 8.0458F, -2.7F, 0.0F, 0.0F, -0.576F));

		PartDefinition cube_r184 = rightLeg.m_171599_("cube_r184", CubeListBuilder.m_171558_().m_171514_(117, 7).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.617F, 8.2375F, -2.7F, 0.0F, 0.0F, -1.5708F));
		// Returns the mesh filled above with 128 and 128 as its two sizes; nothing else carries
		// over between calls.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty: none of limbSwing, limbSwingAmount, ageInTicks, netHeadYaw or headPitch is read
	 * and no part field is touched, so the parts keep whatever pose they already have every time
	 * this runs.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Adds no geometry or offset of its own: it hands the same pose stack, vertex consumer, light,
	 * overlay and colour to each of the six root parts, which carry their children with them. The
	 * arms and legs already hold their offsets from createBodyLayer, so no translation is needed
	 * here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All six calls receive identical red, green, blue and alpha, so a tint or fade chosen by
		// the caller applies to the whole figure evenly.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
