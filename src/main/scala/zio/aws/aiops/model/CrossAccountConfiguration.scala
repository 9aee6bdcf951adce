/*
 * Converts a cross-account setting, an optional role ARN newtype, between an immutable Scala case
 * class and the SDK's CrossAccountConfiguration. buildAwsValue goes from Scala to the SDK through
 * its builder. wrap goes from the SDK to Scala as a ReadOnly view, and asEditable on that view
 * copies it back into the case class.
 */
package zio.aws.aiops.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.aiops.model.primitives.RoleArn
final case class CrossAccountConfiguration(sourceRoleArn: Optional[RoleArn] = Optional.Absent) {
  def buildAwsValue(): software.amazon.awssdk.services.aiops.model.CrossAccountConfiguration = {
    import CrossAccountConfiguration.zioAwsBuilderHelper.BuilderOps
    // An Absent role ARN skips the setter, so the SDK field stays unset rather than being set to
    // null.
    software.amazon.awssdk.services.aiops.model.CrossAccountConfiguration.builder.optionallyWith(sourceRoleArn.map(value => value.unwrap))(_.sourceRoleArn).build
  }
}
object CrossAccountConfiguration {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.aiops.model.CrossAccountConfiguration] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: CrossAccountConfiguration = CrossAccountConfiguration(sourceRoleArn = sourceRoleArn)
    def sourceRoleArn: Optional[RoleArn]
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.aiops.model.CrossAccountConfiguration) extends CrossAccountConfiguration.ReadOnly {
    /**
     * A null from the SDK becomes Absent and a string is wrapped as RoleArn, so
     * wrap(c.buildAwsValue()).asEditable equals c.
     */
    override val sourceRoleArn: Optional[RoleArn] = optionalFromNullable(impl.sourceRoleArn).map(value => primitives.RoleArn.wrap(value))
  }
  def wrap(impl: software.amazon.awssdk.services.aiops.model.CrossAccountConfiguration): CrossAccountConfiguration.ReadOnly = new CrossAccountConfiguration.Wrapper(impl)
}
