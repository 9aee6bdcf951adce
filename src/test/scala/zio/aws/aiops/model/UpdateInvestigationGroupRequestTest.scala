/*
 * Checks UpdateInvestigationGroupRequest against the SDK model in both directions. buildAwsValue
 * must copy Present fields onto the SDK request, and wrap must read SDK values back as Optional
 * newtypes. The ReadOnly getters must succeed or fail with an AwsError that names the field. Round
 * trips through asReadOnly/asEditable and through the SDK must give back an equal request.
 */
package zio.aws.aiops.model

import org.junit.runner.RunWith
import software.amazon.awssdk.services.aiops.{model => sdk}
import zio.aws.core.AwsError
import zio.prelude.data.Optional.Present
import zio.aws.aiops.model.primitives.*
import zio.test.*
import scala.jdk.CollectionConverters.*

@RunWith(classOf[zio.test.junit.ZTestJUnitRunner])
class UpdateInvestigationGroupRequestTest extends ZIOSpecDefault {
  /**
   * full adds roleArn and a chatbot channel, which maps one topic to two chat configurations, to
   * Example.request.
   */
  val full = Example.request.copy(roleArn = Present(RoleArn("role")), chatbotNotificationChannel = Present(Map(SNSTopicArn("topic") -> List(ChatConfigurationArn("c1"), ChatConfigurationArn("c2")))))
  /**
   * minimal passes only the identifier and an EncryptionConfiguration with both fields Absent, to
   * show how absent values travel.
   */
  val minimal = UpdateInvestigationGroupRequest(InvestigationGroupIdentifier("group-1"), encryptionConfiguration = Present(EncryptionConfiguration()))

  def spec = suite("UpdateInvestigationGroupRequest")(
    test("buildAwsValue puts every present field on the SDK request") {
      val value = full.buildAwsValue()
      // The SDK side holds Java collections, so expected lists and maps go through asJava, and
      // cross-account entries are compared by their sourceRoleArn strings.
      assertTrue(value.identifier == "group-1", value.roleArn == "role", value.encryptionConfiguration.`type` == sdk.EncryptionConfigurationType.KMS,
        value.encryptionConfiguration.kmsKeyId == "key-1", value.tagKeyBoundaries == List("team").asJava, value.isCloudTrailEventHistoryEnabled == true,
        value.chatbotNotificationChannel == Map("topic" -> List("c1", "c2").asJava).asJava, value.crossAccountConfigurations.asScala.map(_.sourceRoleArn) == List("role/a", "role/b"))
    },
    test("wrap reads the SDK values as Optional fields") {
      val readOnly = UpdateInvestigationGroupRequest.wrap(full.buildAwsValue())
      assertTrue(readOnly.roleArn == Present(RoleArn("role")), readOnly.isCloudTrailEventHistoryEnabled == Present(true),
        readOnly.encryptionConfiguration.flatMap(_.`type`) == Present(EncryptionConfigurationType.KMS), readOnly.tagKeyBoundaries == Present(List(TagKey("team"))))
    },
    test("getters succeed with present values and fail with an AwsError naming an absent field") {
      for {
        identifier <- full.asReadOnly.getIdentifier
        roleArn <- full.asReadOnly.getRoleArn
        // flip moves the AwsError into the success channel so that it can be compared; if the
        // getter succeeded, the test would fail.
        error <- minimal.asReadOnly.getTagKeyBoundaries.flip
      } yield assertTrue(identifier == full.identifier, roleArn == RoleArn("role"), error == AwsError("tagKeyBoundaries"))
    },
    test("asReadOnly then asEditable gives back an equal request") {
      assertTrue(full.asReadOnly.asEditable == full)
    },
    suite("absent values")(
      test("stay null on the SDK request") {
        // The expected SDK request is built by hand with only the identifier and an empty
        // encryption object, so any field set from an Absent value would break the equality.
        assertTrue(minimal.buildAwsValue() == sdk.UpdateInvestigationGroupRequest.builder.identifier("group-1").encryptionConfiguration(sdk.EncryptionConfiguration.builder.build).build)
      },
      test("come back as Absent from null SDK values") {
        // For this equality to hold, each null SDK field must come back as Absent.
        assertTrue(UpdateInvestigationGroupRequest.wrap(minimal.buildAwsValue()).asEditable == minimal)
      }))
}
