package unnamed;

/** The descriptor assigner of OGMatchRoomProtocol. */
public class OGMatchRoomProtocolDescriptorAssigner extends DescriptorAssigner {
}
