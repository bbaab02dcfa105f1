/*
 * Defines a six-part blocky creature model with two legs, a body, two wings and a head, each built
 * as a named part from stacked cubes. createBodyLayer describes the geometry once. The constructor
 * then takes each named part out of the baked root. m_6973_ turns the head angles and limb values
 * into rotations, and m_7695_ draws the parts. The part name strings are the only link between
 * building and lookup. Only the head and legs are re-posed, so the wings and body keep their
 * build-time pose.
 */
package net.mcreator.palariacreaturesmod.client.model;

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
 * Generic over any Entity type, so renderers for different entities can share this one model.
 */
public class ModelGallinita<T extends Entity> extends EntityModel<T> {
    /**
     * Identifies this model's layer by namespace palariacreaturesmod, path model_gallinita and
     * layer main; a renderer hands such a key to its context to get the baked root for the
     * constructor, as NimatinEvilRenderer does for its own model.
     */
    public static final ModelLayerLocation LAYER_LOCATION =
            new ModelLayerLocation(new ResourceLocation("palariacreaturesmod", "model_gallinita"), "main");
    public final ModelPart Pataizquierda;
    public final ModelPart Pataderecha;
    public final ModelPart Cuerpo;
    public final ModelPart Alaizquierda;
    public final ModelPart Aladerecha;
    public final ModelPart Cabeza;

    /**
     * Each lookup string must equal the name given to that part in createBodyLayer, or the part
     * cannot be found.
     */
    public ModelGallinita(ModelPart root) {
        this.Pataizquierda = root.m_171324_("Pataizquierda");
        this.Pataderecha = root.m_171324_("Pataderecha");
        this.Cuerpo = root.m_171324_("Cuerpo");
        this.Alaizquierda = root.m_171324_("Alaizquierda");
        this.Aladerecha = root.m_171324_("Aladerecha");
        this.Cabeza = root.m_171324_("Cabeza");
    }

    /**
     * Every part is added directly to the root, so each moves on its own, and cube coordinates are
     * relative to that part's pose offset.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The left leg pivots 1.25 to the side, so its flat foot cube spans x from 1.25 - 1.25 = 0
        // to 3.0.
        partdefinition.m_171599_("Pataizquierda", CubeListBuilder.m_171558_().m_171514_(46, 57).m_171488_(-0.25F, 5.9F, -1.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(47, 56).m_171488_(-0.25F, -0.1F, 0.0F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 60).m_171488_(-1.25F, 5.9F, -3.0F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.25F, 18.1F, 2.0F));

        // Mirrors the left leg around x = 0: with the pivot at -1.25 and the foot starting at
        // -1.75, the foot spans -3.0 to 0.
        partdefinition.m_171599_("Pataderecha", CubeListBuilder.m_171558_().m_171514_(49, 56).m_171488_(-0.25F, -0.1F, 0.0F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 60).m_171488_(-1.75F, 5.9F, -3.0F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(46, 58).m_171488_(-0.25F, 5.9F, -1.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.25F, 18.1F, 2.0F));

        // The fractional pose offsets cancel those of the first cube, so its corner lands on whole
        // units: y 17.4722 - 5.4722 = 12.0 and z 0.2778 - 5.2778 = -5.0.
        partdefinition.m_171599_("Cuerpo", CubeListBuilder.m_171558_().m_171514_(41, 34).m_171488_(-3.0F, -5.4722F, -5.2778F, 6.0F, 6.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(19, 51).m_171488_(-0.5F, -6.4722F, 2.7222F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(57, 41).m_171480_().m_171488_(-0.5F, -7.4722F, 2.7222F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(47, 46).m_171488_(-0.5F, -7.4722F, 5.7222F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 42).m_171488_(-0.5F, -8.4722F, 3.7222F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(49, 47).m_171480_().m_171488_(-0.5F, -8.4722F, 6.7222F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 17.4722F, 0.2778F));

        // The wings share height 13.0 and z -2.0 and sit 4 units either side of the centre line,
        // this one at +4.0 and the right one at -4.0.
        partdefinition.m_171599_("Alaizquierda", CubeListBuilder.m_171558_().m_171514_(44, 35).m_171488_(-1.0F, -1.0F, -2.5F, 1.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(55, 40).m_171488_(-1.0F, 4.0F, -2.5F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(50, 42).m_171480_().m_171488_(-1.0F, 5.0F, 1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(57, 38).m_171480_().m_171488_(-1.0F, 6.0F, 1.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(56, 47).m_171488_(-1.0F, 7.0F, 1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 13.0F, -2.0F));

        partdefinition.m_171599_("Aladerecha", CubeListBuilder.m_171558_().m_171514_(47, 35).m_171480_().m_171488_(0.0F, -1.0F, -2.5F, 1.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(47, 35).m_171488_(0.0F, 4.0F, -2.5F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(47, 35).m_171488_(0.0F, 5.0F, 1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(47, 35).m_171480_().m_171488_(0.0F, 6.0F, 1.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(47, 35).m_171488_(0.0F, 7.0F, 1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 13.0F, -2.0F));

        // The head pivot sits at z -5.0, level with the body cube's front face, so the yaw and
        // pitch from m_6973_ turn it about that point.
        partdefinition.m_171599_("Cabeza", CubeListBuilder.m_171558_().m_171514_(49, 15).m_171480_().m_171488_(-2.0F, -8.0F, -2.0F, 4.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(65, 16).m_171488_(-2.0F, -6.0F, -4.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(51, 102).m_171488_(0.5F, -5.0F, -4.1F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(51, 102).m_171488_(2.03F, -5.0F, -3.9F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(51, 102).m_171488_(-2.13F, -5.0F, -3.9F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(51, 102).m_171488_(-1.5F, -5.0F, -4.1F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(66, 26).m_171488_(-1.5F, -4.0F, -3.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 35).m_171488_(-0.5F, -10.0F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(54, 40).m_171480_().m_171488_(-0.5F, -11.0F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(45, 46).m_171488_(-0.5F, -10.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(53, 49).m_171488_(-0.5F, -8.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(53, 41).m_171488_(-0.5F, -11.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.0F, -5.0F));
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);

    }

    /**
     * Overwrites the same rotation fields on every call, so nothing carries over from the previous
     * pose.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // degrees to radians
        this.Cabeza.f_104204_ = netHeadYaw / 57.295776F;
        // Same conversion as for yaw: a headPitch of 30 gives 30 / 57.295776 ≈ 0.5236.
        this.Cabeza.f_104203_ = headPitch / 57.295776F;
        // Both legs use the same Mth.m_14089_(limbSwing) value scaled by limbSwingAmount, so a
        // limbSwingAmount of 0 puts both legs at 0.
        this.Pataderecha.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
        // The -1.0F factor flips the sign for the left leg. If the shared value is 0.5 and
        // limbSwingAmount is 0.8, the right leg gets 0.4 and the left gets -0.4, so the legs
        // always swing opposite each other.
        this.Pataizquierda.f_104203_ = Mth.m_14089_(limbSwing) * -1.0F * limbSwingAmount;
    }

    /**
     * Draws the six root-level parts with the given pose stack, light and overlay; a part left out
     * of this list would not be drawn.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        Pataizquierda.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        Pataderecha.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        Cuerpo.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        Alaizquierda.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        Aladerecha.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        Cabeza.m_104301_(poseStack, buffer, packedLight, packedOverlay);
    }


}
