package unnamed;

/** The descriptor assigner of ThranGameConn. */
public class ThranGameDescriptorAssigner extends DescriptorAssigner {
}
