/*
 * Runs a round trip: it builds a request with encryption, one tag key, CloudTrail history and two
 * cross-account roles, turns it into the SDK request, wraps that back as a ReadOnly view, and
 * prints what its getters return.
 */
package zio.aws.aiops.model

import zio.{Console, ZIOAppDefault}
import zio.prelude.data.Optional.Present
import zio.aws.aiops.model.primitives.*

/** The library's start: a request to the SDK object and back. */
object Example extends ZIOAppDefault {
  val request: UpdateInvestigationGroupRequest = UpdateInvestigationGroupRequest(InvestigationGroupIdentifier("group-1"),
    encryptionConfiguration = Present(EncryptionConfiguration(Present(EncryptionConfigurationType.KMS), Present(KmsKeyId("key-1")))),
    tagKeyBoundaries = Present(List(TagKey("team"))), isCloudTrailEventHistoryEnabled = Present(true),
    crossAccountConfigurations = Present(List("role/a", "role/b").map(arn => CrossAccountConfiguration(Present(RoleArn(arn))))))

  def run = {
    val readOnly = UpdateInvestigationGroupRequest.wrap(request.buildAwsValue())
    for {
      encryption <- readOnly.getEncryptionConfiguration
      accounts <- readOnly.getCrossAccountConfigurations
      // roleArn is never set in the request, so getRoleArn fails with an AwsError; .either turns
      // that into a Left, and the for goes on to print it.
      roleArn <- readOnly.getRoleArn.either
      _ <- Console.printLine(s"${readOnly.identifier}: ${encryption.asEditable}, ${accounts.map(_.asEditable)}, roleArn: $roleArn")
    } yield ()
  }
}
