/*
 * Runs a fixed sequence of data changes and then commits. It moves each non-empty T0008.DocDesBibl
 * into a new T0036 row and blanks the source, deletes fixed rows from T0025 and GST017, and calls
 * pbap002a, pbap002c and pbap002d. It then tries to insert a GST002 row for every pairing of a
 * T0017 user with a gst001 directory, and fills Abt019.EpiCodBibU from the joined Emt012.UsbCod.
 * Last, it removes gst001 directories whose code does not start with DIR0, along with their GST002
 * rows. Each SQL statement here goes through pr_default, whose cursor numbers are positions in
 * pupg18__default.getCursors.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final  class pupg18 extends GXProcedure
{
   /**
    * Builds a fresh ModelContext for this class when the caller has none to pass.
    */
   public pupg18( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( pupg18.class ), "" );
   }

   /**
    * Uses the caller's context, which is then handed to the pbap procedures and to the commit.
    */
   public pupg18( int remoteHandle,
                  ModelContext context )
   {
      super( remoteHandle,  context, "" );
   }

   public void execute( )
   {
      execute_int();
   }

   /**
    * initialize must run first: it creates pr_default and the result buffers that privateExecute
    * reads.
    */
   private void execute_int( )
   {
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00TO2 */
      pr_default.execute(0);
      // The loop stops when the cursor status is 101, which the code treats as no more rows;
      // readNext at the bottom moves to the next row.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // getResults has just filled the one-element P00TO2 arrays for the current row, so they
         // are copied out before another cursor runs.
         A237DocDesBibl = P00TO2_A237DocDesBibl[0] ;
         A258DocNro = P00TO2_A258DocNro[0] ;
         A242DocDesL1Ti = P00TO2_A242DocDesL1Ti[0] ;
         // Only documents whose DocDesBibl differs from the empty string get a T0036 row, always
         // with sequence 1 and that name.
         if ( GXutil.strcmp(A237DocDesBibl, "") != 0 )
         {
            A180DavNroSeq = (short)(1) ;
            A179DavNomArqu = A237DocDesBibl ;
            /* Using cursor P00TO3 */
            pr_default.execute(1, new Object[] {new Integer(A258DocNro), new Short(A180DavNroSeq), A179DavNomArqu});
            // Status 1 from the insert is recorded in Gx_err and in Gx_emsg, which takes the
            // localized GXM_noupdate message, but the loop carries on. The next successful insert
            // resets both.
            if ( (pr_default.getStatus(1) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
            // Clearing the value here makes the update below, which runs for every row, write an
            // empty DocDesBibl. Example: DocNro 7 with DocDesBibl "abc" yields the T0036 row (7,
            // 1, "abc", ' ', ' '), and T0008 row 7 then has an empty DocDesBibl.
            A237DocDesBibl = "" ;
         }
         /* Using cursor P00TO4 */
         pr_default.execute(2, new Object[] {A237DocDesBibl, new Integer(A258DocNro)});
         pr_default.readNext(0);
      }
      pr_default.close(0);
      /* Using cursor P00TO5 */
      pr_default.execute(3);
      /* Using cursor P00TO6 */
      pr_default.execute(4);
      // GXv_char2 is reused: it holds A for pbap002a and is overwritten with COMPLETO for
      // pbap002d, after pbap002c has run.
      GXv_char1[0] = "1" ;
      GXv_char2[0] = "A" ;
      new pbap002a(remoteHandle, context).execute( GXv_char1, GXv_char2) ;
      new pbap002c(remoteHandle, context).execute() ;
      GXv_char2[0] = "COMPLETO" ;
      new pbap002d(remoteHandle, context).execute( GXv_char2) ;
      /* Using cursor P00TO7 */
      pr_default.execute(5);
      // Cursor 6 is executed again for each user, so every gst001 directory is paired with every
      // user. Example: 3 users and 4 directories give 12 GST002 insert attempts.
      while ( (pr_default.getStatus(5) != 101) )
      {
         A968UsuCod = P00TO7_A968UsuCod[0] ;
         A972UsuDesSenh = P00TO7_A972UsuDesSenh[0] ;
         /* Using cursor P00TO8 */
         pr_default.execute(6);
         while ( (pr_default.getStatus(6) != 101) )
         {
            A205DirCod = P00TO8_A205DirCod[0] ;
            A206DirDes = P00TO8_A206DirDes[0] ;
            // Each new access row gets UspIndAces "S" and a single-space UspTipAces.
            A965UspIndAces = "S" ;
            A966UspTipAces = " " ;
            /* Using cursor P00TO9 */
            pr_default.execute(7, new Object[] {A968UsuCod, A205DirCod, A965UspIndAces, A966UspTipAces});
            // A failed insert is only recorded, and the inner loop still moves on to the next
            // directory.
            if ( (pr_default.getStatus(7) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
            pr_default.readNext(6);
         }
         // The inner cursor is closed before the outer one advances, because it is reopened for
         // the next user.
         pr_default.close(6);
         pr_default.readNext(5);
      }
      pr_default.close(5);
      // Cursor 8 reads the Abt019 rows whose EpiCodBibU equals this value, joined to Emt012 on
      // EptNroSequ.
      AV15UsbCodNulo = "" ;
      /* Using cursor P00TO10 */
      pr_default.execute(8, new Object[] {AV15UsbCodNulo});
      while ( (pr_default.getStatus(8) != 101) )
      {
         A364EptNroSequ = P00TO10_A364EptNroSequ[0] ;
         A353EpiCodBibU = P00TO10_A353EpiCodBibU[0] ;
         A356EpiDatReti = P00TO10_A356EpiDatReti[0] ;
         A787UsbCod = P00TO10_A787UsbCod[0] ;
         A359EpiNroTomb = P00TO10_A359EpiNroTomb[0] ;
         A787UsbCod = P00TO10_A787UsbCod[0] ;
         // The update writes the joined UsbCod into EpiCodBibU, keyed by EptNroSequ and
         // EpiNroTomb. Example: row (5, 2) whose Emt012 row has UsbCod "U1" ends with EpiCodBibU
         // "U1".
         A353EpiCodBibU = A787UsbCod ;
         /* Using cursor P00TO11 */
         pr_default.execute(9, new Object[] {A353EpiCodBibU, new Long(A364EptNroSequ), new Integer(A359EpiNroTomb)});
         pr_default.readNext(8);
      }
      pr_default.close(8);
      /* Using cursor P00TO12 */
      pr_default.execute(10);
      while ( (pr_default.getStatus(10) != 101) )
      {
         A206DirDes = P00TO12_A206DirDes[0] ;
         A205DirCod = P00TO12_A205DirCod[0] ;
         // GXutil.substring counts from 1, so this tests the first four characters. "DIR0012" is
         // kept, while "ABC0001" is deleted from gst001.
         if ( GXutil.strcmp(GXutil.substring( A205DirCod, 1, 4), "DIR0") != 0 )
         {
            /* Using cursor P00TO13 */
            pr_default.execute(11, new Object[] {A205DirCod});
         }
         pr_default.readNext(10);
      }
      pr_default.close(10);
      /* Using cursor P00TO14 */
      pr_default.execute(12);
      // The same prefix rule applies to GST002: access rows for directories outside DIR0 are
      // deleted, including rows inserted earlier in this run.
      while ( (pr_default.getStatus(12) != 101) )
      {
         A965UspIndAces = P00TO14_A965UspIndAces[0] ;
         A205DirCod = P00TO14_A205DirCod[0] ;
         A968UsuCod = P00TO14_A968UsuCod[0] ;
         if ( GXutil.strcmp(GXutil.substring( A205DirCod, 1, 4), "DIR0") != 0 )
         {
            /* Using cursor P00TO15 */
            pr_default.execute(13, new Object[] {A968UsuCod, A205DirCod});
         }
         pr_default.readNext(12);
      }
      pr_default.close(12);
      cleanup();
   }

   /**
    * Commits the DEFAULT data store after all the statements above have run, then ends the
    * procedure.
    */
   protected void cleanup( )
   {
      Application.commit(context, remoteHandle, "DEFAULT", "pupg18");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Each inner array passed to DataStoreProvider is the buffer set for the cursor at the same
    * index in getCursors. Cursors that return no rows get an empty array, so the positions must
    * stay aligned.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      P00TO2_A237DocDesBibl = new String[] {""} ;
      P00TO2_A258DocNro = new int[1] ;
      P00TO2_A242DocDesL1Ti = new String[] {""} ;
      A237DocDesBibl = "" ;
      A242DocDesL1Ti = "" ;
      A179DavNomArqu = "" ;
      Gx_emsg = "" ;
      GXv_char1 = new String [1] ;
      GXv_char2 = new String [1] ;
      P00TO7_A968UsuCod = new String[] {""} ;
      P00TO7_A972UsuDesSenh = new String[] {""} ;
      A968UsuCod = "" ;
      A972UsuDesSenh = "" ;
      P00TO8_A205DirCod = new String[] {""} ;
      P00TO8_A206DirDes = new String[] {""} ;
      A205DirCod = "" ;
      A206DirDes = "" ;
      A965UspIndAces = "" ;
      A966UspTipAces = "" ;
      AV15UsbCodNulo = "" ;
      P00TO10_A364EptNroSequ = new long[1] ;
      P00TO10_A353EpiCodBibU = new String[] {""} ;
      P00TO10_A356EpiDatReti = new Date[] {GXutil.nullDate()} ;
      P00TO10_A787UsbCod = new String[] {""} ;
      P00TO10_A359EpiNroTomb = new int[1] ;
      A353EpiCodBibU = "" ;
      A356EpiDatReti = GXutil.resetTime(GXutil.nullDate()) ;
      A787UsbCod = "" ;
      P00TO12_A206DirDes = new String[] {""} ;
      P00TO12_A205DirCod = new String[] {""} ;
      P00TO14_A965UspIndAces = new String[] {""} ;
      P00TO14_A205DirCod = new String[] {""} ;
      P00TO14_A968UsuCod = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pupg18__default(),
         new Object[] {
             new Object[] {
            P00TO2_A237DocDesBibl, P00TO2_A258DocNro, P00TO2_A242DocDesL1Ti
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00TO7_A968UsuCod, P00TO7_A972UsuDesSenh
            }
            , new Object[] {
            P00TO8_A205DirCod, P00TO8_A206DirDes
            }
            , new Object[] {
            }
            , new Object[] {
            P00TO10_A364EptNroSequ, P00TO10_A353EpiCodBibU, P00TO10_A356EpiDatReti, P00TO10_A787UsbCod, P00TO10_A359EpiNroTomb
            }
            , new Object[] {
            }
            , new Object[] {
            P00TO12_A206DirDes, P00TO12_A205DirCod
            }
            , new Object[] {
            }
            , new Object[] {
            P00TO14_A965UspIndAces, P00TO14_A205DirCod, P00TO14_A968UsuCod
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * Working copies of the current row's columns and of the values bound into insert and update
    * cursors.
    */
   private short A180DavNroSeq ;
   private short Gx_err ;
   private int A258DocNro ;
   private int A359EpiNroTomb ;
   private long A364EptNroSequ ;
   private String scmdbuf ;
   private String A237DocDesBibl ;
   private String A242DocDesL1Ti ;
   private String A179DavNomArqu ;
   private String Gx_emsg ;
   private String[] GXv_char1 ;
   private String[] GXv_char2 ;
   private String A968UsuCod ;
   private String A972UsuDesSenh ;
   private String A205DirCod ;
   private String A206DirDes ;
   private String A965UspIndAces ;
   private String A966UspTipAces ;
   private String AV15UsbCodNulo ;
   private String A353EpiCodBibU ;
   private String A787UsbCod ;
   private Date A356EpiDatReti ;
   private IDataStoreProvider pr_default ;
   /**
    * One-element buffers that pupg18__default.getResults fills for each fetched row; the prefix
    * names the cursor that fills them.
    */
   private String[] P00TO2_A237DocDesBibl ;
   private int[] P00TO2_A258DocNro ;
   private String[] P00TO2_A242DocDesL1Ti ;
   private String[] P00TO7_A968UsuCod ;
   private String[] P00TO7_A972UsuDesSenh ;
   private String[] P00TO8_A205DirCod ;
   private String[] P00TO8_A206DirDes ;
   private long[] P00TO10_A364EptNroSequ ;
   private String[] P00TO10_A353EpiCodBibU ;
   private Date[] P00TO10_A356EpiDatReti ;
   private String[] P00TO10_A787UsbCod ;
   private int[] P00TO10_A359EpiNroTomb ;
   private String[] P00TO12_A206DirDes ;
   private String[] P00TO12_A205DirCod ;
   private String[] P00TO14_A965UspIndAces ;
   private String[] P00TO14_A205DirCod ;
   private String[] P00TO14_A968UsuCod ;
}
