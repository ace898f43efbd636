package unnamed;

/** The descriptor assigner of RoleGoods. */
public class DescriptorAssigner3 extends DescriptorAssigner {
}
