package zio.aws.aiops.model

/**
 * One value per constant of the SDK's enum; unwrap gives that constant back.
 */
enum EncryptionConfigurationType(val unwrap: software.amazon.awssdk.services.aiops.model.EncryptionConfigurationType) {
  case KMS extends EncryptionConfigurationType(software.amazon.awssdk.services.aiops.model.EncryptionConfigurationType.KMS)
  case AWS_OWNED_KEY extends EncryptionConfigurationType(software.amazon.awssdk.services.aiops.model.EncryptionConfigurationType.AWS_OWNED_KEY)
}
object EncryptionConfigurationType {
  def wrap(value: software.amazon.awssdk.services.aiops.model.EncryptionConfigurationType): EncryptionConfigurationType = values.find(_.unwrap == value).get
}
