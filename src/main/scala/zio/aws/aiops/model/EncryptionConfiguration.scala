/*
 * Converts the encryption setting, an optional key type and an optional KMS key id, between a
 * Scala case class and the SDK's EncryptionConfiguration. buildAwsValue unwraps the Scala enum and
 * newtype into the SDK builder. wrap reads an SDK object into a ReadOnly view whose fields are
 * read once, when the view is made, and asEditable turns that view back into the case class.
 */
package zio.aws.aiops.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.aiops.model.primitives.KmsKeyId
final case class EncryptionConfiguration(`type`: Optional[EncryptionConfigurationType] = Optional.Absent, kmsKeyId: Optional[KmsKeyId] = Optional.Absent) {
  def buildAwsValue(): software.amazon.awssdk.services.aiops.model.EncryptionConfiguration = {
    import EncryptionConfiguration.zioAwsBuilderHelper.BuilderOps
    // Each optionallyWith sets only a Present field, so EncryptionConfiguration() with both fields
    // Absent builds an SDK object with type and kmsKeyId unset; the minimal test expects this.
    software.amazon.awssdk.services.aiops.model.EncryptionConfiguration.builder.optionallyWith(`type`.map(value => value.unwrap))(_.`type`).optionallyWith(kmsKeyId.map(value => value.unwrap))(_.kmsKeyId).build
  }
}
object EncryptionConfiguration {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.aiops.model.EncryptionConfiguration] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: EncryptionConfiguration = EncryptionConfiguration(`type` = `type`, kmsKeyId = kmsKeyId)
    def `type`: Optional[EncryptionConfigurationType]
    def kmsKeyId: Optional[KmsKeyId]
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.aiops.model.EncryptionConfiguration) extends EncryptionConfiguration.ReadOnly {
    /**
     * EncryptionConfigurationType.wrap looks for the Scala case whose unwrap equals the SDK
     * constant; a constant with no matching case makes its .get throw NoSuchElementException.
     */
    override val `type`: Optional[EncryptionConfigurationType] = optionalFromNullable(impl.`type`).map(value => EncryptionConfigurationType.wrap(value))
    override val kmsKeyId: Optional[KmsKeyId] = optionalFromNullable(impl.kmsKeyId).map(value => primitives.KmsKeyId.wrap(value))
  }
  def wrap(impl: software.amazon.awssdk.services.aiops.model.EncryptionConfiguration): EncryptionConfiguration.ReadOnly = new EncryptionConfiguration.Wrapper(impl)
}
