package unnamed;

/** The descriptor assigner of ThranConn. */
public class fl extends DescriptorAssigner {
}
