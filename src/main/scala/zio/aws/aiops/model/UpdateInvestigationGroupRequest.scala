/*
 * Models the request that updates an investigation group, converting between immutable Scala
 * values and the AWS SDK request type in both directions. Only identifier is required. Every other
 * field is an Optional that, when Absent, is left off the SDK builder. buildAwsValue unwraps
 * primitives and turns Scala collections into Java ones; wrap goes the other way, exposing an SDK
 * object through the ReadOnly trait. asReadOnly and asEditable join the two, so a value can pass
 * through the SDK form and back.
 */
package zio.aws.aiops.model

import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import scala.jdk.CollectionConverters.*
import zio.aws.aiops.model.primitives.InvestigationGroupIdentifier
import zio.aws.aiops.model.primitives.RoleArn
import zio.aws.aiops.model.primitives.TagKey
import zio.aws.aiops.model.primitives.SNSTopicArn
import zio.aws.aiops.model.primitives.ChatConfigurationArn
import scala.collection.immutable.Map
import zio.ZIO
/**
 * Collection fields accept any Iterable, while the ReadOnly view always reports them as List.
 */
final case class UpdateInvestigationGroupRequest(identifier: InvestigationGroupIdentifier, roleArn: Optional[RoleArn] = Optional.Absent, encryptionConfiguration: Optional[EncryptionConfiguration] = Optional.Absent, tagKeyBoundaries: Optional[Iterable[TagKey]] = Optional.Absent, chatbotNotificationChannel: Optional[Map[SNSTopicArn, Iterable[ChatConfigurationArn]]] = Optional.Absent, isCloudTrailEventHistoryEnabled: Optional[Boolean] = Optional.Absent, crossAccountConfigurations: Optional[Iterable[CrossAccountConfiguration]] = Optional.Absent) {
  /**
   * Each optionallyWith step applies its setter only when the value is present, so Absent fields
   * stay unset on the builder. Nested models are converted with their own buildAwsValue.
   */
  def buildAwsValue(): software.amazon.awssdk.services.aiops.model.UpdateInvestigationGroupRequest = {
    import UpdateInvestigationGroupRequest.zioAwsBuilderHelper.BuilderOps
    (((((((software.amazon.awssdk.services.aiops.model.UpdateInvestigationGroupRequest.builder.identifier(identifier.unwrap)).optionallyWith(roleArn.map(value => value.unwrap))(_.roleArn)).optionallyWith(encryptionConfiguration.map(value => value.buildAwsValue()))(_.encryptionConfiguration)).optionallyWith(tagKeyBoundaries.map(value => value.map(value => value.unwrap).asJavaCollection))(_.tagKeyBoundaries)).optionallyWith(chatbotNotificationChannel.map(value => value.map({
      // Values are converted to Java collections so the map matches the SDK setter's Java map type.
      case (key, value) =>
        (key.unwrap, value.map(value => value.unwrap).asJavaCollection)
    }).asJava))(_.chatbotNotificationChannel)).optionallyWith(isCloudTrailEventHistoryEnabled.map(value => value: java.lang.Boolean))(_.isCloudTrailEventHistoryEnabled)).optionallyWith(crossAccountConfigurations.map(value => value.map(value => value.buildAwsValue()).asJavaCollection))(_.crossAccountConfigurations)).build
  }
  /**
   * Builds the SDK object and rewraps it, so the result reflects exactly what the SDK request
   * holds.
   */
  def asReadOnly: UpdateInvestigationGroupRequest.ReadOnly = UpdateInvestigationGroupRequest.wrap(buildAwsValue())
}
object UpdateInvestigationGroupRequest {
  /**
   * Lazy, so the helper is created on first use by buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.aiops.model.UpdateInvestigationGroupRequest] = BuilderHelper.apply
  trait ReadOnly {
    /**
     * Rebuilds the editable case class, turning nested ReadOnly models back into editable ones
     * with their own asEditable. The List fields fit the Iterable parameters directly.
     */
    def asEditable: UpdateInvestigationGroupRequest = UpdateInvestigationGroupRequest(identifier = identifier, roleArn = roleArn, encryptionConfiguration = encryptionConfiguration.map(value => value.asEditable), tagKeyBoundaries = tagKeyBoundaries, chatbotNotificationChannel = chatbotNotificationChannel, isCloudTrailEventHistoryEnabled = isCloudTrailEventHistoryEnabled, crossAccountConfigurations = crossAccountConfigurations.map(value => value.map(value => value.asEditable)))
    def identifier: InvestigationGroupIdentifier
    def roleArn: Optional[RoleArn]
    def encryptionConfiguration: Optional[EncryptionConfiguration.ReadOnly]
    def tagKeyBoundaries: Optional[List[TagKey]]
    def chatbotNotificationChannel: Optional[Map[SNSTopicArn, List[ChatConfigurationArn]]]
    def isCloudTrailEventHistoryEnabled: Optional[Boolean]
    def crossAccountConfigurations: Optional[List[CrossAccountConfiguration.ReadOnly]]
    /**
     * identifier is required, so this effect cannot fail.
     */
    def getIdentifier: ZIO[Any, Nothing, InvestigationGroupIdentifier] = ZIO.succeed(identifier)
    /**
     * Fails with an AwsError naming "roleArn" when the field is Absent, and otherwise succeeds
     * with the value. The getters below work the same way, each with its own field name.
     */
    def getRoleArn: ZIO[Any, AwsError, RoleArn] = AwsError.unwrapOptionField("roleArn", roleArn)
    def getEncryptionConfiguration: ZIO[Any, AwsError, EncryptionConfiguration.ReadOnly] = AwsError.unwrapOptionField("encryptionConfiguration", encryptionConfiguration)
    def getTagKeyBoundaries: ZIO[Any, AwsError, List[TagKey]] = AwsError.unwrapOptionField("tagKeyBoundaries", tagKeyBoundaries)
    def getChatbotNotificationChannel: ZIO[Any, AwsError, Map[SNSTopicArn, List[ChatConfigurationArn]]] = AwsError.unwrapOptionField("chatbotNotificationChannel", chatbotNotificationChannel)
    def getIsCloudTrailEventHistoryEnabled: ZIO[Any, AwsError, Boolean] = AwsError.unwrapOptionField("isCloudTrailEventHistoryEnabled", isCloudTrailEventHistoryEnabled)
    def getCrossAccountConfigurations: ZIO[Any, AwsError, List[CrossAccountConfiguration.ReadOnly]] = AwsError.unwrapOptionField("crossAccountConfigurations", crossAccountConfigurations)
  }
  /**
   * All fields are vals, so the SDK object is converted once, when the wrapper is constructed, and
   * not on each access.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.aiops.model.UpdateInvestigationGroupRequest) extends UpdateInvestigationGroupRequest.ReadOnly {
    override val identifier: InvestigationGroupIdentifier = primitives.InvestigationGroupIdentifier.wrap(impl.identifier)
    /**
     * A null from the SDK getter becomes Absent; only a non-null value is wrapped as a primitive.
     */
    override val roleArn: Optional[RoleArn] = optionalFromNullable(impl.roleArn).map(value => primitives.RoleArn.wrap(value))
    override val encryptionConfiguration: Optional[EncryptionConfiguration.ReadOnly] = optionalFromNullable(impl.encryptionConfiguration).map(value => EncryptionConfiguration.wrap(value))
    override val tagKeyBoundaries: Optional[List[TagKey]] = optionalFromNullable(impl.tagKeyBoundaries).map(value => value.asScala.map(value => primitives.TagKey.wrap(value)).toList)
    /**
     * For example, a Java map of one topic to two configuration strings becomes a Scala Map with
     * one wrapped topic key and a List of two wrapped values.
     */
    override val chatbotNotificationChannel: Optional[Map[SNSTopicArn, List[ChatConfigurationArn]]] = optionalFromNullable(impl.chatbotNotificationChannel).map(value => value.asScala.map({
      case (key, value) =>
        (primitives.SNSTopicArn.wrap(key), value.asScala.map(value => primitives.ChatConfigurationArn.wrap(value)).toList)
    }).toMap)
    /**
     * The null check happens before unboxing, so a missing java.lang.Boolean becomes Absent and is
     * never unboxed.
     */
    override val isCloudTrailEventHistoryEnabled: Optional[Boolean] = optionalFromNullable(impl.isCloudTrailEventHistoryEnabled).map(value => value: Boolean)
    override val crossAccountConfigurations: Optional[List[CrossAccountConfiguration.ReadOnly]] = optionalFromNullable(impl.crossAccountConfigurations).map(value => value.asScala.map(value => CrossAccountConfiguration.wrap(value)).toList)
  }
  /**
   * Entry point from SDK objects, which hides the private Wrapper behind the ReadOnly interface.
   */
  def wrap(impl: software.amazon.awssdk.services.aiops.model.UpdateInvestigationGroupRequest): UpdateInvestigationGroupRequest.ReadOnly = new UpdateInvestigationGroupRequest.Wrapper(impl)
}
