/*
 * Reads the first row of cursor 0 for the city, responsible person, CRB number and library e-mail.
 * It takes the company name from the first output of pcop031 and assembles the signature and a
 * dated heading from these values. execute keeps the three out arrays, and initialize builds the
 * data store and the scratch arrays pcop031 fills. cleanup writes the results to slot 0 of each
 * array.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

/**
 * Returns how the library signs its e-mails, as the mail screens (habw092, himh053) build it from
 * the general parameters (cpt005, ParCod 1) and the licensed company name (pcop031): aP0 the
 * author identification "Company - Responsible - CRB 1234", aP1 the heading "City, 5 de março de
 * 2024" (today) and aP2 the library's e-mail address (ParDesEndE). With no parameter row the
 * parameter parts are empty.
 */
public final  class retornaidentificacaoparaemails extends GXProcedure
{
   public retornaidentificacaoparaemails( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( retornaidentificacaoparaemails.class ), "" );
   }

   public retornaidentificacaoparaemails( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String[] aP0 ,
                        String[] aP1 ,
                        String[] aP2 )
   {
      this.aP0 = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P01IE2 */
      pr_default.execute(0);
      // Only the first row is read. With no row, the four values keep the '' set by initialize, so
      // the signature becomes 'X -  - CRB ' for a company named X.
      if ( pr_default.getStatus(0) != 101 )
      {
         AV9Cidade = P01IE2_A1ParNomCida[0] ;
         AV10NomRespons = P01IE2_A2ParNomRepo[0] ;
         AV11NroCrb = P01IE2_A3ParNroCRB[0] ;
         AV12EmailBibli = P01IE2_A4ParDesEndE[0] ;
      }
      pr_default.close(0);
      // All five slots are cleared before the call. Only the first, the company name, is used
      // afterwards; the other four are discarded.
      GXv_char1[0] = "" ;
      GXv_char2[0] = "" ;
      GXv_char3[0] = "" ;
      GXv_char4[0] = "" ;
      GXv_date5[0] = GXutil.nullDate() ;
      new pcop031(remoteHandle, context).execute( GXv_char1, GXv_char2, GXv_char3, GXv_char4, GXv_date5) ;
      AV13Empresa = GXv_char1[0] ;
      // Each part is trimmed as it is joined. For example, company 'X', responsible 'Y' and CRB
      // '123' give 'X - Y - CRB 123'.
      AV14IdAutor = GXutil.trim( AV13Empresa) + " - " + GXutil.trim( AV10NomRespons) + " - CRB " + GXutil.trim( AV11NroCrb) ;
      // Today's date is read once, so the day, month and year in the heading all come from the
      // same value.
      Gx_date = GXutil.today( ) ;
      // str(day, 2, 0) formats the day to width 2, so day 5 is written with a leading space. The
      // month name comes from cmonth in Portuguese ('por'), and the year is written with four
      // digits.
      AV15DscCabec = GXutil.trim( AV9Cidade) + ", " + GXutil.str( GXutil.day( Gx_date), 2, 0) + " de " + GXutil.trim( localUtil.cmonth( Gx_date, "por")) + " de " + GXutil.str( GXutil.year( Gx_date), 4, 0) ;
      // Only the e-mail is trimmed on its own. City, name and CRB are trimmed as they are
      // concatenated above.
      AV12EmailBibli = GXutil.trim( AV12EmailBibli) ;
      cleanup();
   }

   protected void cleanup( )
   {
      // Each out array must have at least one element, because only slot 0 is written.
      this.aP0[0] = AV14IdAutor;
      this.aP1[0] = AV15DscCabec;
      this.aP2[0] = AV12EmailBibli;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Cidade = "" ;
      AV10NomRespons = "" ;
      AV11NroCrb = "" ;
      AV12EmailBibli = "" ;
      AV13Empresa = "" ;
      AV14IdAutor = "" ;
      AV15DscCabec = "" ;
      GXv_char1 = new String[1] ;
      GXv_char2 = new String[1] ;
      GXv_char3 = new String[1] ;
      GXv_char4 = new String[1] ;
      GXv_date5 = new Date[1] ;
      P01IE2_A1ParNomCida = new String[] {""} ;
      P01IE2_A2ParNomRepo = new String[] {""} ;
      P01IE2_A3ParNroCRB = new String[] {""} ;
      P01IE2_A4ParDesEndE = new String[] {""} ;
      // The four parameter buffers are shared with the helper by reference, and its getResults
      // fills their slot 0 from the fetched row.
      pr_default = new DataStoreProvider(context, remoteHandle, new retornaidentificacaoparaemails__default(),
         new Object[] {
             new Object[] {
            P01IE2_A1ParNomCida, P01IE2_A2ParNomRepo, P01IE2_A3ParNroCRB, P01IE2_A4ParDesEndE
            }
         }
      );
   }

   private Date Gx_date ;
   private String AV9Cidade ;
   private String AV10NomRespons ;
   private String AV11NroCrb ;
   private String AV12EmailBibli ;
   private String AV13Empresa ;
   private String AV14IdAutor ;
   private String AV15DscCabec ;
   private String[] GXv_char1 ;
   private String[] GXv_char2 ;
   private String[] GXv_char3 ;
   private String[] GXv_char4 ;
   private Date[] GXv_date5 ;
   private String[] aP0 ;
   private String[] aP1 ;
   private String[] aP2 ;
   private IDataStoreProvider pr_default ;
   private String[] P01IE2_A1ParNomCida ;
   private String[] P01IE2_A2ParNomRepo ;
   private String[] P01IE2_A3ParNroCRB ;
   private String[] P01IE2_A4ParDesEndE ;
}
