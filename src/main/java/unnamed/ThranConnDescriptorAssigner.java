package unnamed;

/** The descriptor assigner of ThranConn. */
public class ThranConnDescriptorAssigner extends DescriptorAssigner {
}
