package unnamed;

/** The descriptor assigner of OGMatchProtocolEx. */
public class OGMatchProtocolExDescriptorAssigner extends DescriptorAssigner {
}
