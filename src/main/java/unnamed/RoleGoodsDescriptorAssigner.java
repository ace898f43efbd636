package unnamed;

/** The descriptor assigner of RoleGoods. */
public class RoleGoodsDescriptorAssigner extends DescriptorAssigner {
}
