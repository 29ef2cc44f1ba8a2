/*
 * Stores one complement record for a reader, keyed by UsbCod and a sequence number derived from
 * the complement type. The type names SENHA, DIGITA, TOKEN, TIPODM, RECADO and CRACHA map to
 * sequences 2, 3, 4, 5, 8 and 9. A recovery value is computed next. Cursor 0 then looks for an
 * existing row with that key: a found row is updated through cursor 1, otherwise a new row is
 * inserted through cursor 2. cleanup commits the DEFAULT datastore on every path.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class gravacomplementoparaleitor extends GXProcedure
{
   public gravacomplementoparaleitor( int remoteHandle )
   {
      super( remoteHandle ,  new ModelContext( gravacomplementoparaleitor.class ), "" );
   }

   public gravacomplementoparaleitor( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0_UsbCod ,
                        String aP1_TipComplemento ,
                        String aP2_UsnDesAnotacoes )
   {
      gravacomplementoparaleitor.this.AV8UsbCod = aP0_UsbCod;
      gravacomplementoparaleitor.this.AV10TipComplemento = aP1_TipComplemento;
      gravacomplementoparaleitor.this.AV14UsnDesAnotacoes = aP2_UsnDesAnotacoes;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // An unlisted type leaves AV15UsnNroSeq unchanged. That is 0 on a new instance, because
      // initialize does not reset it, and the lookup and write then use that value.
      if ( GXutil.strcmp(AV10TipComplemento, "SENHA") == 0 )
      {
         AV15UsnNroSeq = (short)(2) ;
      }
      else
      {
         if ( GXutil.strcmp(AV10TipComplemento, "DIGITA") == 0 )
         {
            AV15UsnNroSeq = (short)(3) ;
         }
         else
         {
            if ( GXutil.strcmp(AV10TipComplemento, "TOKEN") == 0 )
            {
               AV15UsnNroSeq = (short)(4) ;
            }
            else
            {
               if ( GXutil.strcmp(AV10TipComplemento, "TIPODM") == 0 )
               {
                  AV15UsnNroSeq = (short)(5) ;
               }
               else
               {
                  if ( GXutil.strcmp(AV10TipComplemento, "RECADO") == 0 )
                  {
                     AV15UsnNroSeq = (short)(8) ;
                  }
                  else
                  {
                     if ( GXutil.strcmp(AV10TipComplemento, "CRACHA") == 0 )
                     {
                        AV15UsnNroSeq = (short)(9) ;
                     }
                  }
               }
            }
         }
      }
      // Sequence 3 stores the unit code that pmip059 returns for UsbCod, as text: GXutil.str pads
      // to 3 characters and trim removes the padding, so 7 becomes "7".
      if ( AV15UsnNroSeq == 3 )
      {
         GXt_int1 = AV17UndCod ;
         GXv_char2[0] = AV8UsbCod ;
         GXv_int3[0] = GXt_int1 ;
         new pmip059(remoteHandle, context).execute( GXv_char2, GXv_int3) ;
         gravacomplementoparaleitor.this.AV8UsbCod = GXv_char2[0] ;
         gravacomplementoparaleitor.this.GXt_int1 = GXv_int3[0] ;
         AV17UndCod = GXt_int1 ;
         AV16UsnValRecuperacao = GXutil.trim( GXutil.str( AV17UndCod, 3, 0)) ;
      }
      else if ( AV15UsnNroSeq == 8 )
      {
         AV16UsnValRecuperacao = "S" ;
      }
      else
      {
         // Every other sequence stores the part of the annotations that GXutil.gxgetmli returns
         // for arguments 1 and 50.
         AV16UsnValRecuperacao = GXutil.gxgetmli( AV14UsnDesAnotacoes, 1, 50) ;
      }
      // The flag starts at "N" and flips to "S" only when cursor 0 finds a row; it then decides
      // between update and insert.
      AV12IndJaExiste = "N" ;
      /* Using cursor P01522 */
      pr_default.execute(0, new Object[] {AV8UsbCod, new Short(AV15UsnNroSeq)});
      while ( (pr_default.getStatus(0) != 101) )
      {
         A963UsnDesAnot = P01522_A963UsnDesAnot[0] ;
         A964UsnNroSeq = P01522_A964UsnNroSeq[0] ;
         A787UsbCod = P01522_A787UsbCod[0] ;
         A1074UsnValRecu = P01522_A1074UsnValRecu[0] ;
         n1074UsnValRecu = P01522_n1074UsnValRecu[0] ;
         AV12IndJaExiste = "S" ;
         // For sequence 8, the annotation already stored on the row is written back unchanged;
         // every other sequence overwrites it with the new text.
         if ( AV15UsnNroSeq != 8 )
         {
            A963UsnDesAnot = AV14UsnDesAnotacoes ;
         }
         A1074UsnValRecu = AV16UsnValRecuperacao ;
         n1074UsnValRecu = false ;
         // The key values come from the row just read, so the update targets that row. Clearing
         // the null flag above makes the recovery value be written, not NULL.
         pr_default.execute(1, new Object[] {A963UsnDesAnot, new Boolean(n1074UsnValRecu), A1074UsnValRecu, A787UsbCod, new Short(A964UsnNroSeq)});
         /* Exiting from a For First loop. */
         if (true) break;
      }
      pr_default.close(0);
      // No existing row means a new one is inserted with all four values.
      if ( GXutil.strcmp(AV12IndJaExiste, "N") == 0 )
      {
         A787UsbCod = AV8UsbCod ;
         A964UsnNroSeq = AV15UsnNroSeq ;
         A963UsnDesAnot = AV14UsnDesAnotacoes ;
         A1074UsnValRecu = AV16UsnValRecuperacao ;
         n1074UsnValRecu = false ;
         pr_default.execute(2, new Object[] {A787UsbCod, new Short(A964UsnNroSeq), A963UsnDesAnot, new Boolean(n1074UsnValRecu), A1074UsnValRecu});
         // Status 1 after the insert sets Gx_err to 1 with the GXM_noupdate message; any other
         // status clears both.
         if ( (pr_default.getStatus(2) == 1) )
         {
            Gx_err = (short)(1) ;
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            Gx_err = (short)(0) ;
            Gx_emsg = "" ;
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The commit covers the update or insert above; on a failed insert it still runs.
      Application.commit(context, remoteHandle, "DEFAULT", "gravacomplementoparaleitor");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      GXv_char2 = new String[1] ;
      GXv_int3 = new short[1] ;
      AV16UsnValRecuperacao = "" ;
      AV12IndJaExiste = "" ;
      scmdbuf = "" ;
      P01522_A963UsnDesAnot = new String[] {""} ;
      P01522_A964UsnNroSeq = new short[1] ;
      P01522_A787UsbCod = new String[] {""} ;
      P01522_A1074UsnValRecu = new String[] {""} ;
      P01522_n1074UsnValRecu = new boolean[] {false} ;
      A963UsnDesAnot = "" ;
      A787UsbCod = "" ;
      A1074UsnValRecu = "" ;
      Gx_emsg = "" ;
      // The buffer arrays here must follow the column positions that the cursor 0 results are
      // copied into. Cursors 1 and 2 return nothing, so their buffers are empty.
      pr_default = new DataStoreProvider(context, remoteHandle, new gravacomplementoparaleitor__default(),
         new Object[] {
             new Object[] {
            P01522_A963UsnDesAnot, P01522_A964UsnNroSeq, P01522_A787UsbCod, P01522_A1074UsnValRecu, P01522_n1074UsnValRecu
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short AV15UsnNroSeq ;
   private short AV17UndCod ;
   private short GXt_int1 ;
   private short[] GXv_int3 ;
   private short A964UsnNroSeq ;
   private short Gx_err ;
   private int GX_INS56 ;
   private String AV8UsbCod ;
   private String AV10TipComplemento ;
   private String[] GXv_char2 ;
   private String AV16UsnValRecuperacao ;
   private String AV12IndJaExiste ;
   private String scmdbuf ;
   private String A787UsbCod ;
   private String A1074UsnValRecu ;
   private String Gx_emsg ;
   private boolean n1074UsnValRecu ;
   private String AV14UsnDesAnotacoes ;
   private String A963UsnDesAnot ;
   private IDataStoreProvider pr_default ;
   private String[] P01522_A963UsnDesAnot ;
   private short[] P01522_A964UsnNroSeq ;
   private String[] P01522_A787UsbCod ;
   private String[] P01522_A1074UsnValRecu ;
   private boolean[] P01522_n1074UsnValRecu ;
}
