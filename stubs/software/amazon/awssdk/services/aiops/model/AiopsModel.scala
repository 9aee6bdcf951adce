// Stand-in for the AWS SDK for Java's AIOps model (software.amazon.awssdk:aiops), which is not served
// here. Builders keep what they are given (collections as Java lists); a field never set reads null.
package software.amazon.awssdk.services.aiops.model

import scala.jdk.CollectionConverters.*

enum EncryptionConfigurationType { case KMS, AWS_OWNED_KEY }

final case class EncryptionConfiguration(`type`: EncryptionConfigurationType = null, kmsKeyId: String = null)
object EncryptionConfiguration {
  def builder: Builder = Builder(EncryptionConfiguration())
  /**
   * Each setter returns a new Builder, unlike the SDK's mutable builder, which sets the field in
   * place and returns itself.
   */
  final case class Builder(build: EncryptionConfiguration) {
    def `type`(value: EncryptionConfigurationType): Builder = Builder(build.copy(`type` = value))
    def kmsKeyId(value: String): Builder = Builder(build.copy(kmsKeyId = value))
  }
}

final case class CrossAccountConfiguration(sourceRoleArn: String = null)
object CrossAccountConfiguration {
  def builder: Builder = Builder(CrossAccountConfiguration())
  final case class Builder(build: CrossAccountConfiguration) {
    def sourceRoleArn(value: String): Builder = Builder(build.copy(sourceRoleArn = value))
  }
}

/**
 * An unset list or map reads null here, whereas the SDK returns an empty auto-construct
 * collection, for which has methods such as hasTagKeyBoundaries are false.
 */
final case class UpdateInvestigationGroupRequest(identifier: String = null, roleArn: String = null, encryptionConfiguration: EncryptionConfiguration = null, tagKeyBoundaries: java.util.List[String] = null, chatbotNotificationChannel: java.util.Map[String, java.util.List[String]] = null, isCloudTrailEventHistoryEnabled: java.lang.Boolean = null, crossAccountConfigurations: java.util.List[CrossAccountConfiguration] = null)
object UpdateInvestigationGroupRequest {
  def builder: Builder = Builder(UpdateInvestigationGroupRequest())
  final case class Builder(build: UpdateInvestigationGroupRequest) {
    def identifier(value: String): Builder = Builder(build.copy(identifier = value))
    def roleArn(value: String): Builder = Builder(build.copy(roleArn = value))
    def encryptionConfiguration(value: EncryptionConfiguration): Builder = Builder(build.copy(encryptionConfiguration = value))
    def tagKeyBoundaries(value: java.util.Collection[String]): Builder = Builder(build.copy(tagKeyBoundaries = java.util.List.copyOf(value)))
    def chatbotNotificationChannel(value: java.util.Map[String, java.util.Collection[String]]): Builder = Builder(build.copy(chatbotNotificationChannel = value.asScala.view.mapValues(java.util.List.copyOf[String]).toMap.asJava))
    def isCloudTrailEventHistoryEnabled(value: java.lang.Boolean): Builder = Builder(build.copy(isCloudTrailEventHistoryEnabled = value))
    def crossAccountConfigurations(value: java.util.Collection[CrossAccountConfiguration]): Builder = Builder(build.copy(crossAccountConfigurations = java.util.List.copyOf(value)))
  }
}
