package unnamed;

/** The descriptor assigner of OGMatchProtocolEx. */
public class et extends DescriptorAssigner {
}
