/*
 * Runs a fixed sequence of data-store statements, cursors 0 to 15 supplied by the pupg23__default
 * helper, and commits in cleanup. Between the parameterless steps it calls pbap002a, loops over
 * cursor 4 rows to run cursor 5 for each user with fixed directory values, and reads cursor 8 to
 * decide whether to stop early. It then loops over cursors 9, 11 and 13, runs cursors 10, 12 and
 * 14 once per row with volume number 1, and prints a progress line for each row. Each loop reads
 * its row from the buffer arrays bound in initialize.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pupg23 extends GXProcedure
{
   public pupg23( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pupg23.class ), "" );
   }

   public pupg23( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      // initialize must run first because it allocates the holders, the buffers and pr_default,
      // which privateExecute uses.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Cursors 0 to 3 take no parameters and have no output buffers.
      pr_default.execute(0);
      pr_default.execute(1);
      stringHolder1[0] = "1";
      stringHolder2[0] = "A";
      // pbap002a runs between cursors 1 and 2 with "1" and "A"; its outputs in the holders are not
      // read.
      new pbap002a(remoteHandle, context).execute( stringHolder1, stringHolder2);
      pr_default.execute(2);
      pr_default.execute(3);
      pr_default.execute(4);
      // The loop runs while cursor 4's status is not 101 and reads one row per pass through
      // readNext; with no rows, cursor 5 never runs.
      while ( (pr_default.getStatus(4) != 101) )
      {
         userCode = userCodeBuffer[0] ;
         userPasswordText = userPasswordBuffer[0] ;
         // The same three constants go with every user code, so each row yields one cursor 5 call
         // for directory "DIR0016".
         directoryCode = "DIR0016" ;
         accessIndicator = "N" ;
         accessType = " " ;
         pr_default.execute(5, new Object[] {userCode, directoryCode, accessIndicator, accessType});
         // errorCode and errorMessage are reset on every row, so after the loop they show only the
         // last cursor 5 call; status 1 gives code 1 and the localized "GXM_noupdate" text, and
         // the loop continues either way.
         if ( (pr_default.getStatus(5) == 1) )
         {
            errorCode = (short)(1) ;
            errorMessage = (String)localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            errorCode = (short)(0) ;
            errorMessage = "" ;
         }
         pr_default.readNext(4);
      }
      pr_default.close(4);
      pr_default.execute(6);
      pr_default.execute(7);
      pr_default.execute(8);
      // With a row present, a value of 99 in volumeCopyCount closes cursor 8 and ends the run
      // through cleanup, which still commits the earlier steps; any other value, or no row, goes
      // on to the conversion loops.
      if ( (pr_default.getStatus(8) != 101) )
      {
         parameterCode = parameterCodeBuffer[0] ;
         volumeCopyCount = copyCountBuffer[0] ;
         if ( (volumeCopyCount == 99) )
         {
            pr_default.close(8);
            returnFromSub = true;
            cleanup();
            if (true) return;
         }
      }
      // Closing here covers both the no-row case and a value other than 99; the 99 path closes the
      // cursor itself before returning.
      pr_default.close(8);
      // The warning is added to the message list once before the loop and again for each cursor 9
      // row.
      httpContext.GX_msglist.addItem("ATENCAO: ESTA MIGRACAO ESTA OCORRENDO DIRETAMENTE PARA A VERSAO MAIS RECENTE. DEVE PRIMEIRO PASSAR PELA VERSAO 8 E 9 (UPG23)");
      pr_default.execute(9);
      // Each cursor 9 row yields one cursor 10 call with volume 1, tome 0, tomb 0, an empty
      // description and renewal count 0, plus the row's write-off date and reason; for example,
      // document 1234 in unit 5 with sequence 2 passes (1234, 5, 2, 1, 0, 0, "", date, reason, 0).
      while ( (pr_default.getStatus(9) != 101) )
      {
         exitWriteOffDate = exitWriteOffDateBuffer[0] ;
         exitReason = exitReasonBuffer[0] ;
         exitSequence = exitSequenceBuffer[0] ;
         unitCode = exitUnitCodeBuffer[0] ;
         documentNumber = exitDocumentNumberBuffer[0] ;
         documentVolumeCount = exitDocumentVolumeCountBuffer[0] ;
         exitNote = exitNoteBuffer[0] ;
         documentVolumeCount = exitDocumentVolumeCountBuffer[0] ;
         httpContext.GX_msglist.addItem("ATENCAO: ESTA MIGRACAO ESTA OCORRENDO DIRETAMENTE PARA A VERSAO MAIS RECENTE. DEVE PRIMEIRO PASSAR PELA VERSAO 8 E 9 (UPG23)");
         // GXutil.str formats the document number with 6 digits and 0 decimals; the line goes to
         // standard output, not to the message list.
         message = "Convertendo documento " + GXutil.str( documentNumber, 6, 0) ;
         System.out.println(message);
         volumeNumber = 1 ;
         volumeTomeNumber = (byte)(0) ;
         volumeTombNumber = 0 ;
         volumeDescription = "" ;
         volumeWriteOffDate = exitWriteOffDate ;
         volumeReason = exitReason ;
         volumeRenewalCount = (byte)(0) ;
         // The primitives are boxed because the parameter array is Object[]; the order must match
         // cursor 10's parameter list in pupg23__default.
         pr_default.execute(10, new Object[] {new Integer(documentNumber), new Short(unitCode), new Short(exitSequence), new Integer(volumeNumber), new Byte(volumeTomeNumber), new Integer(volumeTombNumber), volumeDescription, volumeWriteOffDate, volumeReason, new Byte(volumeRenewalCount)});
         // As in the user loop, only the last cursor 10 call's status is left in errorCode and
         // errorMessage.
         if ( (pr_default.getStatus(10) == 1) )
         {
            errorCode = (short)(1) ;
            errorMessage = (String)localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            errorCode = (short)(0) ;
            errorMessage = "" ;
         }
         pr_default.readNext(9);
      }
      pr_default.close(9);
      pr_default.execute(11);
      while ( (pr_default.getStatus(11) != 101) )
      {
         // The volume number read here is replaced by 1 before cursor 12 runs, so every call
         // passes volume 1 with the row's loan sequence and tomb number.
         volumeNumber = loanVolumeNumberBuffer[0] ;
         loanWithdrawalDate = loanWithdrawalDateBuffer[0] ;
         loanSequence = loanSequenceBuffer[0] ;
         loanTombNumber = loanTombNumberBuffer[0] ;
         // ttoc formats the withdrawal date-time with "/" and ":" separators for the progress
         // line.
         message = "Empréstimos de " + localUtil.ttoc( loanWithdrawalDate, (byte)(10), (byte)(5), (byte)(0), (byte)(3), "/", ":", " ") ;
         System.out.println(message);
         volumeNumber = (int)(1) ;
         pr_default.execute(12, new Object[] {new Integer(volumeNumber), new Long(loanSequence), new Integer(loanTombNumber)});
         pr_default.readNext(11);
      }
      pr_default.close(11);
      pr_default.execute(13);
      while ( (pr_default.getStatus(13) != 101) )
      {
         reservationVolumeNumber = reservationVolumeNumberBuffer[0] ;
         reservationExpiryDate = reservationExpiryDateBuffer[0] ;
         documentNumber = reservationDocumentNumberBuffer[0] ;
         reservationSequence = reservationSequenceBuffer[0] ;
         message = "Reservas de " + GXutil.str( documentNumber, 6, 0) ;
         System.out.println(message);
         // As with loans, the volume read is replaced by 1, and cursor 14 gets it with the row's
         // document number and reservation sequence.
         reservationVolumeNumber = (int)(1) ;
         pr_default.execute(14, new Object[] {new Integer(reservationVolumeNumber), new Integer(documentNumber), new Integer(reservationSequence)});
         pr_default.readNext(13);
      }
      pr_default.close(13);
      // Cursor 15 runs last, with no parameters, just before the commit in cleanup.
      pr_default.execute(15);
      cleanup();
   }

   protected void cleanup( )
   {
      // The commit on the "DEFAULT" store comes before exitApplication, so every statement run so
      // far is committed together, on the early-return path as well.
      Application.commit(context, remoteHandle, "DEFAULT", "pupg23");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      stringHolder1 = new String[1];
      stringHolder2 = new String[1];
      sqlBuffer = "" ;
      userCodeBuffer = new String[] {""} ;
      userPasswordBuffer = new String[] {""} ;
      userCode = "" ;
      userPasswordText = "" ;
      directoryCode = "" ;
      accessIndicator = "" ;
      accessType = "" ;
      errorMessage = "" ;
      parameterCodeBuffer = new byte[1] ;
      copyCountBuffer = new byte[1] ;
      exitWriteOffDateBuffer = new java.util.Date[] {GXutil.nullDate()} ;
      exitReasonBuffer = new String[] {""} ;
      exitSequenceBuffer = new short[1] ;
      exitUnitCodeBuffer = new short[1] ;
      exitDocumentNumberBuffer = new int[1] ;
      exitDocumentVolumeCountBuffer = new short[1] ;
      exitNoteBuffer = new String[] {""} ;
      exitWriteOffDate = GXutil.nullDate() ;
      exitReason = "" ;
      exitNote = "" ;
      message = "" ;
      volumeDescription = "" ;
      volumeWriteOffDate = GXutil.nullDate() ;
      volumeReason = "" ;
      loanVolumeNumberBuffer = new int[1] ;
      loanWithdrawalDateBuffer = new java.util.Date[] {GXutil.nullDate()} ;
      loanSequenceBuffer = new long[1] ;
      loanTombNumberBuffer = new int[1] ;
      loanWithdrawalDate = GXutil.resetTime(GXutil.nullDate()) ;
      reservationVolumeNumberBuffer = new int[1] ;
      reservationExpiryDateBuffer = new java.util.Date[] {GXutil.nullDate()} ;
      reservationDocumentNumberBuffer = new int[1] ;
      reservationSequenceBuffer = new int[1] ;
      reservationExpiryDate = GXutil.nullDate() ;
      // The outer array has one entry for each cursor index from 0 to 15; only cursors 4, 8, 9, 11
      // and 13 have output buffers, and adding or removing a cursor means keeping these positions
      // aligned with pupg23__default.
      pr_default = new DataStoreProvider(context, remoteHandle, new pupg23__default(),
         new Object[] {
             new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            userCodeBuffer, userPasswordBuffer
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            parameterCodeBuffer, copyCountBuffer
            }
            , new Object[] {
            exitWriteOffDateBuffer, exitReasonBuffer, exitSequenceBuffer, exitUnitCodeBuffer, exitDocumentNumberBuffer, exitDocumentVolumeCountBuffer, exitNoteBuffer
            }
            , new Object[] {
            }
            , new Object[] {
            loanVolumeNumberBuffer, loanWithdrawalDateBuffer, loanSequenceBuffer, loanTombNumberBuffer
            }
            , new Object[] {
            }
            , new Object[] {
            reservationVolumeNumberBuffer, reservationExpiryDateBuffer, reservationDocumentNumberBuffer, reservationSequenceBuffer
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
      errorCode = (short)(0) ;
   }

   private byte parameterCode ;
   private byte volumeCopyCount ;
   private byte volumeTomeNumber ;
   private byte volumeRenewalCount ;
   private short errorCode ;
   private short exitSequence ;
   private short unitCode ;
   private short documentVolumeCount ;
   private int insertIndex99 ;
   private int documentNumber ;
   private int insertIndex41 ;
   private int volumeNumber ;
   private int volumeTombNumber ;
   private int loanTombNumber ;
   private int reservationVolumeNumber ;
   private int reservationSequence ;
   private long loanSequence ;
   private String[] stringHolder1 ;
   private String[] stringHolder2 ;
   private String sqlBuffer ;
   private String userCode ;
   private String userPasswordText ;
   private String directoryCode ;
   private String accessIndicator ;
   private String accessType ;
   private String errorMessage ;
   private String exitReason ;
   private String exitNote ;
   private String message ;
   private String volumeReason ;
   private java.util.Date loanWithdrawalDate ;
   private java.util.Date exitWriteOffDate ;
   private java.util.Date volumeWriteOffDate ;
   private java.util.Date reservationExpiryDate ;
   private boolean returnFromSub ;
   private String volumeDescription ;
   private IDataStoreProvider pr_default ;
   /**
    * Output buffers, one-element arrays that the data store overwrites with each row its cursor
    * fetches.
    */
   private String[] userCodeBuffer ;
   private String[] userPasswordBuffer ;
   private byte[] parameterCodeBuffer ;
   private byte[] copyCountBuffer ;
   private java.util.Date[] exitWriteOffDateBuffer ;
   private String[] exitReasonBuffer ;
   private short[] exitSequenceBuffer ;
   private short[] exitUnitCodeBuffer ;
   private int[] exitDocumentNumberBuffer ;
   private short[] exitDocumentVolumeCountBuffer ;
   private String[] exitNoteBuffer ;
   private int[] loanVolumeNumberBuffer ;
   private java.util.Date[] loanWithdrawalDateBuffer ;
   private long[] loanSequenceBuffer ;
   private int[] loanTombNumberBuffer ;
   private int[] reservationVolumeNumberBuffer ;
   private java.util.Date[] reservationExpiryDateBuffer ;
   private int[] reservationDocumentNumberBuffer ;
   private int[] reservationSequenceBuffer ;
}
