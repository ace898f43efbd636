package unnamed;

/** The descriptor assigner of OGMatchRoomProtocol. */
public class DescriptorAssigner2 extends DescriptorAssigner {
}
