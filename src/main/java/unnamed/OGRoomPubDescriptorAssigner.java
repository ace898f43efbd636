package unnamed;

/** The descriptor assigner of OGRoomPub. */
public class OGRoomPubDescriptorAssigner extends DescriptorAssigner {
}
